// Plain stand-in for a Yandex Mobile Ads internal (obfuscated ac2): its step does nothing.
package yads;

public class ac2 {
    public static void a(ac2 target) {
    }
}
