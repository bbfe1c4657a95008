// Stand-in for the myTarget SDK's request sender under this build's renamed name: no ad server is reached here, so every send fails with no body.
package unnamed;

import java.util.Map;

public class RequestSender {
    public final ParserTracker tracker;

    public RequestSender(ParserTracker tracker) {
        this.tracker = tracker;
    }

    public Response send(String url, String payload, Map headers) {
        return new Response();
    }
}
