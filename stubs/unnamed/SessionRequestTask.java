// Plain stand-in for Play services cast's session request (renamed): the request and session it is for.
package unnamed;

public class SessionRequestTask implements Runnable {
    public final PendingRequest request;
    public final SessionInfo sessionInfo;

    public SessionRequestTask(PendingRequest request, SessionInfo sessionInfo) {
        this.request = request;
        this.sessionInfo = sessionInfo;
    }

    @Override
    public void run() {
        request.complete();
    }
}
