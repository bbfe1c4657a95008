// Stand-in for myTracker's personalize API client: a request sent on a handler; no server here, so nothing is sent.
package com.my.tracker.personalize;

import android.os.Handler;

public class PersonalizeApiClient {
    /** Sends a request to the endpoint and tells the listener on the handler; the stand-in sends nothing. */
    public static void c(PersonalizeApiClient client, String endpoint, PersonalizeRequest request, Handler handler, OnCompleteListener listener) {
    }

    /** Told the outcome of a request. */
    public interface OnCompleteListener {
    }
}
