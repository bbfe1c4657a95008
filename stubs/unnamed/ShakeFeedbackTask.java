// Stand-in for Sentry Android's shake-feedback step (shows the feedback dialog for the activity); crash reporting is a plain stand-in, no dialog.
package unnamed;

public class ShakeFeedbackTask implements Runnable {
    public ShakeFeedbackTask(Object integration, Object activity, byte kind) {
    }

    @Override
    public void run() {
    }
}
