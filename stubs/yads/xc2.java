// Plain stand-in for a Yandex Mobile Ads internal (renamed xc2): the ad SDK is a plain stand-in, so the task does nothing.
package yads;

public class xc2 {
    public static void a(xc2 task) {
    }
}
