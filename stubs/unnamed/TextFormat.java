// Stand-in for a renamed Kotlin/JDK string-concatenation helper under this build's name: the text followed by the number.
package unnamed;

public final class TextFormat {
    private TextFormat() {}

    public static String concat(int value, String text) {
        return text.concat(String.valueOf(value));
    }
}
