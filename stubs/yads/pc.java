// Stand-in for a Yandex Mobile Ads player extractors factory (renamed pc): the player is a plain stand-in, so it offers no extractors.
package yads;

public final class pc {
    public static nq0[] a() {
        return new nq0[0];
    }
}
