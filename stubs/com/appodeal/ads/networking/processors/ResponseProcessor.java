// Stand-in for the Appodeal SDK's ResponseProcessor interface.
package com.appodeal.ads.networking.processors;

import com.appodeal.ads.network.NetworkResponse;
import com.appodeal.ads.networking.NetworkRequest;

public interface ResponseProcessor {
    void processResult(NetworkRequest request, NetworkResponse.JsonResult result);
}
