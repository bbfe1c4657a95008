// Plain stand-in for Compose foundation's text field selection state (renamed): drag position, text, handle, selection and layout.
package unnamed;

public class SelectionController {
    public PackedOffset dragPosition;
    public StyledText currentText;
    public final MutableStateValue handleState = new MutableStateValue(null);
    public TextFieldValueHolder value = new TextFieldValueHolder();
    public LayoutHolder layoutHolder;
    public final OffsetTracker offsetTracker = new OffsetTracker();

    public PackedOffset dragPosition() { return dragPosition; }
    public StyledText currentText() { return currentText; }
    public TextFieldValueHolder currentValue() { return value; }

    /** TextFieldValue: the packed selection (start high, end low). */
    public static class TextFieldValueHolder {
        public long selection;
    }

    /** The text field's layout state: its source text and layout result. */
    public static class LayoutHolder {
        public final TextSource sourceText = new TextSource();
        public LayoutResult layoutResult;
        public LayoutResult layoutResult() { return layoutResult; }
    }

    /** The text the layout was made from. */
    public static class TextSource {
        public Object content;
    }

    public static class LayoutResult {
        public final TextLayout layout = new TextLayout();
        /** From the decoration box to the text layout: the stand-in has no offset between them. */
        public long translateToLayout(long offset) { return offset; }
    }

    /** TextLayoutResult: its lines and line edges (the stand-in has one empty line). */
    public static class TextLayout {
        public final Lines lines = new Lines();
        public float lineLeft(int line) { return 0f; }
        public float lineRight(int line) { return 0f; }
    }

    public static class Lines {
        public int lineForOffset(int offset) { return 0; }
        public float lineTop(int line) { return 0f; }
        public float lineBottom(int line) { return 0f; }
    }

    /** Told of each offset the handle moves to. */
    public static class OffsetTracker {
        public int lastOffset = -1;
        public void onOffsetChanged(int offset) { lastOffset = offset; }
    }
}
