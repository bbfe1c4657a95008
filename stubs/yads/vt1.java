// Plain stand-in for a Yandex Mobile Ads internal (renamed vt1): the ad SDK is a plain stand-in, so the task does nothing.
package yads;

public class vt1 {
    public static void a(l00 task) {
    }

    public static void a(vt1 task) {
    }

    public static void a(vt1 task, android.content.Context context, l00 value) {
    }
}
