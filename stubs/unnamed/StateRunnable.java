// Stand-in for Compose AndroidViewHolder's posted update runnable under this build's renamed name: runs the holder's update action.
package unnamed;

public final class StateRunnable implements Runnable {
    public final ViewStateAction action;
    public final byte kind;

    public StateRunnable(ViewStateAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (action != null) {
            action.invoke();
        }
    }
}
