// Plain stand-in for a myTracker SDK internal (obfuscated e1): its step does nothing.
package com.my.tracker.obfuscated;

public class e1 {
    public static void b(e1 target, String value) {
    }
}
