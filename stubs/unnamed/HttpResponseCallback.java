// Stand-in for OkHttp's Callback (renamed): the answer or the network failure of an enqueued call.
package unnamed;

import java.io.IOException;

public interface HttpResponseCallback {
    void onNetworkFailure(RequestContext call, IOException e);

    void completeWith(RequestContext call, InterceptResponse response);
}
