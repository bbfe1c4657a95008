// Plain stand-in for a Yandex Mobile Ads internal (renamed r62): the ad SDK is a plain stand-in, so the task does nothing.
package yads;

public class r62 {
    public static void a(t62 task) {
    }
}
