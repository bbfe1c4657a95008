// Stand-in for a Yandex Mobile Ads internal keyed value handler (renamed ek0): keeps nothing here.
package yads;

public class ek0 {
    public static void a(ek0 handler, String key, jm3 value) {
    }
}
