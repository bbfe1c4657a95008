// Plain stand-in for a Yandex Mobile Ads internal (obfuscated io): its step does nothing.
package yads;

public class io_2 {
    public static void a(io_2 target, g9 value) {
    }
}
