// Stand-in for the media library's SystemHandlerWrapper.SystemMessage (renamed): a message that is sent once.
package unnamed;

import android.os.Message;

public final class PooledMessage {
    public Message message;

    /**
     * Unlike SystemMessage, nothing returns to a pool.
     */
    public final void send() {
        Message m = this.message;
        this.message = null;
        m.getTarget().sendMessage(m);
    }
}
