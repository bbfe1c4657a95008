// Plain stand-in for a Yandex Mobile Ads internal (obfuscated c43): its step does nothing.
package yads;

public class c43 {
    public static void a(d43 target) {
    }
}
