// Plain stand-in for a Yandex Mobile Ads internal (obfuscated e02): its view step does nothing.
package yads;

public class e02 {
    public static void a(e02 target, android.view.View view) {
    }
}
