// Stand-in for the second packaged copy's PlayerMessage (recipient, type, payload; processed flag).
package unnamed;

public class TargetMessage2 {
    public Recipient recipient;
    public int type;
    public Object payload;
    public boolean processed;

    /**
     * The delivered flag is ignored here, unlike ExoPlayer's PlayerMessage, which also records
     * whether the message was delivered.
     */
    public synchronized void markAsProcessed(boolean delivered) {
        processed = true;
        notifyAll();
    }

    public interface Recipient {
        void handleMessage(int type, Object payload) throws PlaybackFailure2;
    }
}
