// Stand-in for Compose's popup alignment arithmetic under this build's renamed name: places content of a size in a space from an anchor, keeping it inside.
package unnamed;

public final class PopupMath {
    private PopupMath() {
    }

    /** The start of content placed at anchor, pulled back so it fits in space where it can. */
    public static int align(int anchor, int contentSize, int space, boolean forward) {
        int start = forward ? anchor : anchor - contentSize;
        if (start + contentSize > space) {
            start = space - contentSize;
        }
        return Math.max(start, 0);
    }
}
