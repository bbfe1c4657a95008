// Plain stand-in for a myTracker SDK internal (obfuscated e): its step does nothing.
package com.my.tracker.obfuscated;

public class e {
    public static void d(e target) {
    }
}
