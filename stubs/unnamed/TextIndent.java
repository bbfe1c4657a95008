// Stand-in for Kotlin's String.trimIndent (renamed): hands on to the stdlib.
package unnamed;

public final class TextIndent {
    private TextIndent() {}
    public static String strip(String text) { return kotlin.text.StringsKt.trimIndent(text); }
}
