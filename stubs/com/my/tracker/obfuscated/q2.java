// Plain stand-in for a myTracker internal (renamed q2): tracking is off here, so the task does nothing.
package com.my.tracker.obfuscated;

public class q2 {
    public void a() {
    }
}
