// Plain stand-in for a myTracker SDK internal (renamed r0): analytics is a plain stand-in, so nothing is recorded.
package com.my.tracker.obfuscated;

public class r0 {
    public static void c(r0 target, String first, String second) {
    }
}
