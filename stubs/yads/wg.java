// Plain stand-in for a Yandex Mobile Ads internal (renamed wg): the ad SDK is a plain stand-in, so the task does nothing.
package yads;

public class wg {
    public static void a(vg task) {
    }
}
