// Plain stand-in for a Yandex Mobile Ads internal (obfuscated fk2): its step does nothing.
package yads;

public class fk2 {
    public void b(ww2 value) {
    }
}
