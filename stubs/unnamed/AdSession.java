// Stand-in for an ad SDK's session (receives its id) under this build's renamed name: a plain stand-in.
package unnamed;

public class AdSession extends AdSessionBase {
    public String id;
    public final EventQueue eventQueue = new EventQueue();
    public SessionConfig configuration = new SessionConfig();
    public boolean started;
    public boolean finished;
    public SessionStatePublisher statePublisher = new SessionStatePublisher();

    public void onIdReceived(String id) {
        this.id = id;
    }
}
