// Stand-in for Yandex Mobile Ads internal event handlers (renamed kb0): the ad SDK is a plain stand-in, so handling an event does nothing.
package yads;

public class kb0 {
    public kb0() {
    }

    /** Runs the handler's posted task: nothing here. */
    public void d() {
    }

    /** Wraps an internal value (the SDK is a plain stand-in). */
    public kb0(xv value) {
    }

    public static void a(ye owner, af event) {
    }

    public static void b(ye owner, af event) {
    }

    public static void c(ye owner, af event) {
    }

    public static void d(ye owner, af event) {
    }

    public static void e(ye owner, af event) {
    }

    public static void a(ye owner, String key, af event) {
    }

    public static void b(ye owner, String key, af event) {
    }

    public static void a(ye owner, gm1 callback, int attempt, af event) {
    }
}
