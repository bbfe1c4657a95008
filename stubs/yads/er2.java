// Plain stand-in for a Yandex Mobile Ads internal (obfuscated er2): its activity step does nothing.
package yads;

public class er2 {
    public static void a(er2 target, android.app.Activity activity) {
    }
}
