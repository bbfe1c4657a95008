// Stand-in for the myTracker SDK's internal tracker t0: its static hooks do nothing here.
package com.my.tracker.obfuscated;

public class t0 {
    public static void d(t0 tracker) {}

    public static void f(t0 tracker) {}
}
