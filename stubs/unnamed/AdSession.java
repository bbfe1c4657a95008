// Stand-in for an ad SDK's session (receives its id) under this build's renamed name: a plain stand-in.
package unnamed;

public class AdSession extends AdSessionBase {
    public String id;

    public void onIdReceived(String id) {
        this.id = id;
    }
}
