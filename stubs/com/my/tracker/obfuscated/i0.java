// Stand-in for the myTracker SDK's internal tracker i0: its static event hooks record nothing here.
package com.my.tracker.obfuscated;

public class i0 {
    public static void u(i0 tracker, long time, float value) {}

    public static void z(i0 tracker, long time, float value) {}

    public static void H(i0 tracker, long time, float value) {}
}
