// Plain stand-in for BidMachine's context provider (the ad SDK itself is not in this build).
package io.bidmachine;

import android.content.Context;

public interface ContextProvider {
    Context getApplicationContext();

    /** The showing activity; none unless a provider gives one. */
    default android.app.Activity getActivity() {
        return null;
    }

    default Context getContext() {
        return getApplicationContext();
    }
}
