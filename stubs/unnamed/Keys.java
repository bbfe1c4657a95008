// Stand-in for Compose's Key(nativeKeyCode) factory under a renamed name: packs Android's key code in the high 32 bits.
package unnamed;

public final class Keys {
    private Keys() {}

    public static long fromCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
