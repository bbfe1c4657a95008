// Stand-in for a myTracker SDK internal worker (renamed m2): analytics is a plain stand-in, so its deferred calls do nothing.
package com.my.tracker.obfuscated;

public class m2 {
    public static void j(m2 worker, Boolean flag, long first, long second) {
    }

    public static void i(m2 worker, f3 value, long first, long second) {
    }
}
