// Plain stand-in for a myTracker SDK internal (obfuscated a): its activity step does nothing.
package com.my.tracker.obfuscated;

public class a {
    public static void h(a target, android.app.Activity activity) {
    }
}
