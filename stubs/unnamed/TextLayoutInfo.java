// Stand-in for Compose's word-boundary iterator over a text under this build's renamed name: hands on to java.text.BreakIterator.
package unnamed;

public class TextLayoutInfo {
   public final java.text.BreakIterator iterator;
   public TextLayoutInfo(CharSequence text, java.util.Locale locale) { iterator = java.text.BreakIterator.getWordInstance(locale); iterator.setText(text.toString()); }
   public int nextBoundary(int index) { int i = iterator.following(index); return i == java.text.BreakIterator.DONE ? -1 : i; }
   public int previousBoundary(int index) { int i = iterator.preceding(index); return i == java.text.BreakIterator.DONE ? -1 : i; }
}
