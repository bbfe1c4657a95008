// Stand-in for Compose ui's TextMeasurer (renamed): the stand-in lays out nothing, so every text measures as an empty box that holds all of its text on one line.
package unnamed;

public class TextMeasurer {
    /**
     * Every text measures as zero size on one unclipped line ending after its last character;
     * Compose's TextMeasurer really lays the text out.
     */
    public static TextLayoutValue measure(TextMeasurer measurer, String text, TextStyleValue style, boolean softWrap, int maxLines, long constraints, int defaults) {
        return new TextLayoutValue(text.length());
    }

    /** TextLayoutResult: packed size (width high, height low) and its paragraph. */
    public static class TextLayoutValue {
        public final long size = 0L;
        public final ParagraphValue paragraph;
        TextLayoutValue(int length) { paragraph = new ParagraphValue(length); }
        public boolean hasVisualOverflow() { return false; }
        public long getSize() { return size; }
        public ParagraphValue getParagraph() { return paragraph; }
    }

    /** MultiParagraph: one line that ends after the text. */
    public static class ParagraphValue {
        public final int lineCount = 1;
        public final boolean didExceedMaxLines = false;
        private final int length;
        ParagraphValue(int length) { this.length = length; }
        public float lineBottom(int line) { return 0f; }
        public int lineEnd(int line, boolean visibleEnd) { return length; }
        public int getLineCount() { return lineCount; }
        public boolean getDidExceedMaxLines() { return didExceedMaxLines; }
    }
}
