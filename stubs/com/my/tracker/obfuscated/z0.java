// Plain stand-in for a myTracker internal (renamed z0): tracking is off here, so the task does nothing.
package com.my.tracker.obfuscated;

public class z0 {
    public void a() {
    }
}
