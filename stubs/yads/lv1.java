// Stand-in for a Yandex Mobile Ads player factory (renamed lv1): the player is a plain stand-in, so it offers no extractors and maps a value to itself.
package yads;

public final class lv1 {
    public static Object a(f73 input) {
        return input;
    }

    public static nq0[] d() {
        return new nq0[0];
    }
}
