// Plain stand-in for Compose's TextFieldSelectionManager under this build's renamed name (its position tracker, value, state and selection manager), with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TextSelectionController {
    public boolean editable;
    public PositionTracker positionTracker = new PositionTracker();
    public unnamed.FrameCache selectionManager;
    public FieldState state = new FieldState();
    public FieldValue value = new FieldValue();

    /** Records the offsets a selection went through (nothing is drawn from them here). */
    public static class PositionTracker {
        public int last = -1;

        public void track(int offset) {
            last = offset;
        }
    }

    /** The text field's value: its text and the packed selection range. */
    public static class FieldValue {
        public AnnotatedText annotatedText = new AnnotatedText();
        public long selection;
    }

    public static class AnnotatedText {
        public String text = "";
    }

    /** The field state: the value-change callback. */
    public static class FieldState {
        public kotlin.jvm.functions.Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
    }
}
