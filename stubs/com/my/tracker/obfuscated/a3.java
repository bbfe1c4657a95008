// Plain stand-in for a myTracker SDK internal (obfuscated a3): its posted step does nothing.
package com.my.tracker.obfuscated;

public class a3 {
    public static void g(a3 target, Runnable task) {
    }
}
