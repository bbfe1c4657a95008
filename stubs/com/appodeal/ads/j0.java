// Stand-in for an Appodeal SDK internal (renamed j0): the device checks; o() says whether this is an emulator, from android.os.Build.
package com.appodeal.ads;

public final class j0 {
    public static boolean o() {
        String fingerprint = android.os.Build.FINGERPRINT;
        return fingerprint != null && (fingerprint.startsWith("generic") || fingerprint.contains("emulator") || fingerprint.equals("robolectric"));
    }
}
