// Stand-in for a Yandex Mobile Ads internal (obfuscated yads.ao0): its result hand-offs do nothing here.
package yads;

public class ao0 {
    public static void a(Object attempt, Object owner, Object callback, Object result) {
    }

    public static void a(Object target, Object result) {
    }

    public void a(Object event) {
    }
}
