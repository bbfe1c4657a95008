// Stand-in for Firebase's TransportRuntime (event upload); nothing is uploaded here.
package unnamed;

import android.content.Context;

public class EventTransport {
    private static final EventTransport INSTANCE = new EventTransport();

    public static void initialize(Context context) {
    }

    public static EventTransport getInstance() {
        return INSTANCE;
    }

    public EventTransport newFactory(Object destination) {
        return this;
    }

    public Object getTransport(String name, PayloadEncoding encoding, Object transformer) {
        // Gives null, where Firebase's transport factory returns a working Transport.
        return null;
    }
}
