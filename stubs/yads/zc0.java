// Stand-in for a Yandex Mobile Ads internal (renamed zc0) that passes a value on with a code: ads are a plain stand-in, so nothing happens.
package yads;

public final class zc0 {
    private zc0() {
    }

    public static void a(int code, pk0 value) {
    }
}
