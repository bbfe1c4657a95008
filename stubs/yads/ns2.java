// Stand-in for a Yandex Mobile Ads internal event handler (renamed ns2): the ad SDK is a plain stand-in, so handling does nothing.
package yads;

public final class ns2 {
    public static void a(ls2 payload) {
    }
}
