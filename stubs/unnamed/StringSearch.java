// Stand-in for Kotlin's CharSequence.indexOf(char, startIndex, ignoreCase) default-argument bridge under this build's renamed name.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    /** Mask bit 2 set means ignoreCase takes its default (false). */
    public static int indexOf(CharSequence input, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(input, ch, startIndex, false);
    }
}
