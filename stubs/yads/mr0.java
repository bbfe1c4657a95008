// Plain stand-in for a Yandex Mobile Ads internal (renamed mr0): a deferred step over ru1 and su1; does nothing here.
package yads;

public final class mr0 {
    public static void a(long time, ru1 first, su1 second) {
    }
}
