// Plain stand-in for a Yandex Mobile Ads internal (obfuscated ho0): its step does nothing.
package yads;

public class ho0 {
    public void b(cf2 value) {
    }
}
