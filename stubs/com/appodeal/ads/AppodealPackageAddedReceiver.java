// Plain stand-in for the Appodeal SDK's package-added receiver: registering does nothing here.
package com.appodeal.ads;

public final class AppodealPackageAddedReceiver {
    public void register(android.content.Context context) {
    }
}
