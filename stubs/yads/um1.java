// Plain stand-in for a Yandex Mobile Ads internal (renamed um1): the ad SDK is a plain stand-in, so its step does nothing.
package yads;

public class um1 {
    public void a(m51 first, zm1 second) {
    }
}
