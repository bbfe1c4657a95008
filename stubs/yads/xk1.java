// Stand-in for a Yandex Mobile Ads internal player helper (renamed xk1) that maps a jk1 to an int: the player is a plain stand-in, so both give 0.
package yads;

public final class xk1 {
    private xk1() {
    }

    public static int a(jk1 value) {
        return 0;
    }

    public static int b(jk1 value) {
        return 0;
    }
}
