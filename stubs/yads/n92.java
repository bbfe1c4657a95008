// Stand-in for a Yandex Mobile Ads player extractors factory (renamed n92): the player is a plain stand-in, so it offers no extractors.
package yads;

public final class n92 {
    public static nq0[] a() {
        return new nq0[0];
    }
}
