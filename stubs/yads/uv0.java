// Stand-in for a Yandex Mobile Ads internal player's default extractors (renamed uv0): the player is a plain stand-in, so there are none.
package yads;

public final class uv0 {
    private uv0() {
    }

    public static nq0[] a() {
        return new nq0[0];
    }
}
