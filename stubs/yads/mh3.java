// Plain stand-in for a Yandex Mobile Ads internal (renamed mh3): the ad SDK is a plain stand-in, so the task does nothing.
package yads;

public class mh3 {
    public static void a(mh3 task) {
    }
}
