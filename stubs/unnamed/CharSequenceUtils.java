// Stand-in for renamed Kotlin text functions (CharSequenceUtils): contains(char) and padStart, handed on to the JDK.
package unnamed;

public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    /** CharSequence.contains(char). */
    public static boolean containsChar(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    /** String.padStart(length, '0'). */
    public static String padStart(int length, String text) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        return text.length() >= length ? text : "0".repeat(length - text.length()) + text;
    }
}
