// Plain stand-in for an Appodeal SDK internal (renamed w0): the init-error reporter; logs the message.
package com.appodeal.ads;

public final class w0 {
    public static final Reporter a = new Reporter();

    public static final class Reporter {
        public void b(String message) {
            android.util.Log.w("Appodeal", "init failed: " + message);
        }
    }
}
