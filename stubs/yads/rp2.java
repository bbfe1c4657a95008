// Plain stand-in for a Yandex Mobile Ads internal (renamed rp2): the ad SDK is a plain stand-in, so the task does nothing.
package yads;

public class rp2 {
    public void b() {
    }
}
