// Stand-in for the myTarget SDK's first step of its pixel sender (sends what was queued); nothing is sent here.
package unnamed;

public class SenderStartTask implements Runnable {
    /** The pixel sender it starts. */
    public final Object sender;

    public SenderStartTask(Object sender, byte kind) {
        this.sender = sender;
    }

    @Override
    public void run() {
    }
}
