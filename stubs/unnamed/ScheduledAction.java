// Stand-in for a Play services scheduled action (renamed; SwitchingSupplier's TaskAction.DEFAULT, another shape than the first-commit TaskAction): does nothing.
package unnamed;

public final class ScheduledAction implements Runnable {
    public static final ScheduledAction DEFAULT = new ScheduledAction();

    private ScheduledAction() {
    }

    @Override
    public void run() {
    }
}
