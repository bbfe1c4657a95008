// Stand-in for a Yandex Mobile Ads internal version check (renamed v21): ads are a plain stand-in, so no version matches.
package yads;

public final class v21 {
    private v21() {
    }

    public static boolean b(int first, int second, int third, int fourth, int fifth) {
        return false;
    }
}
