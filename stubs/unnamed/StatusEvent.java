// Stand-in for a media session status event (a status code), under this build's renamed name.
package unnamed;

public class StatusEvent {
    public final int status;

    public StatusEvent(int status) {
        this.status = status;
    }
}
