// Stand-in for the myTracker SDK's internal tracker i0: its static event hooks record nothing here.
package com.my.tracker.obfuscated;

public class i0 {
    public static void u(i0 tracker, long time, float value) {}

    public static void z(i0 tracker, long time, float value) {}

    public static void H(i0 tracker, long time, float value) {}

    public static void G(i0 tracker, String value) {}

    public static void A(i0 tracker, a value) {}

    public static void x(i0 tracker, c value) {}

    public static void D(i0 tracker, f3 value) {}

    public static void v(i0 tracker, Boolean value) {}

    public static void n(i0 tracker, a value, java.util.List events) {}
    public static void k(i0 tracker, c value, java.util.List events) {}
    public static class a {
    }

    public static class c {
    }

    public static void I(i0 tracker, String token, long time) {}

    public static void h(i0 tracker, com.my.tracker.miniapps.MiniAppEvent event, long time) {}

    public static void F(i0 tracker, com.my.tracker.ads.AdEvent event, long time) {}
}
