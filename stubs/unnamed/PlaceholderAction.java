// Stand-in for an ad SDK's placeholder removal task under this build's renamed name: takes the placeholder's listener off.
package unnamed;

public final class PlaceholderAction implements Runnable {
    private final PlaceholderView placeholder;
    private final int kind;

    public PlaceholderAction(PlaceholderView placeholder, int kind) {
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public void run() {
        placeholder.listener = null;
    }
}
