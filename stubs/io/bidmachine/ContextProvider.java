// Plain stand-in for BidMachine's context provider (the ad SDK itself is not in this build).
package io.bidmachine;

import android.content.Context;

public interface ContextProvider {
    Context getApplicationContext();
}
