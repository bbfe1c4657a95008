// Stand-in for a myTracker SDK internal (renamed t2) whose factory the tracker calls: tracking is a plain stand-in, so it makes nothing.
package com.my.tracker.obfuscated;

public final class t2 {
    private t2() {
    }

    public static Object f() {
        return null;
    }
}
