// Stand-in for BidMachine's callback handler (an Android Handler on the main looper).
package unnamed;

public class CallbackHandler extends android.os.Handler {
    public CallbackHandler() {
        super(android.os.Looper.getMainLooper());
    }
}
