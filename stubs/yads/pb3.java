// Plain stand-in for a Yandex Mobile Ads internal (renamed pb3): the ad SDK is a plain stand-in, so the task does nothing.
package yads;

public class pb3 {
    public static void a(pb3 task) {
    }
}
