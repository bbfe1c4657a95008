// Plain stand-in for BidMachine's install info provider: the install source it would read is not collected here.
package io.bidmachine;

import android.content.Context;

public class InstallInfoProvider {
    public static void a(InstallInfoProvider provider, Context context) {
    }
}
