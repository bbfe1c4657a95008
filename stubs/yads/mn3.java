// Stand-in for a Yandex Mobile Ads player extractors factory (renamed mn3): the player is a plain stand-in, so it offers no extractors.
package yads;

public final class mn3 {
    public static nq0[] a() {
        return new nq0[0];
    }
}
