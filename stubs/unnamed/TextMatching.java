// Stand-in for the Kotlin stdlib's String.startsWith(prefix, ignoreCase) under this build's renamed name: hands on to StringsKt.
package unnamed;

public final class TextMatching {
   public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
