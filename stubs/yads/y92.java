// Plain stand-in for a Yandex Mobile Ads internal (renamed y92): the ad SDK is a plain stand-in, so the task does nothing.
package yads;

public class y92 {
    public static void a(y92 task) {
    }
}
