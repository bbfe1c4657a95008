// Stand-in for the media library's SystemHandlerWrapper.SystemMessage (a recycled holder of a Message).
package unnamed;

import android.os.Message;

public class MessageHolder {
    public Message message;

    public void recycle() {
        message = null;
    }
}
