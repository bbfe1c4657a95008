// Stand-in for a Yandex Mobile Ads internal (renamed bt1): its result and failure steps do nothing.
package yads;

public class bt1 {
    public static void a(bt1 target, fo2 result) {
    }

    public static void a(bt1 target, Throwable error) {
    }

    public static void a(bt1 target, java.util.Map values) {
    }
}
