// Plain stand-in for a Compose selection manager (its selected items and select) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SelectionManager {
    public final State state = new State();

    public State getState() {
        return state;
    }

    /** A text field's selection role (text-field selection manager): not editable here, an empty value. */
    public boolean isEditable() {
        return false;
    }

    public TextValue currentValue() {
        return new TextValue(new AnnotatedText(""), 0L);
    }

    public static class State {
        public final Selection selection = new Selection();

        /** The text field's layout: none here. */
        public TextLayoutHolder layoutResult() {
            return null;
        }

        public void select(Object item) {
            selection.items.value.add(item);
        }
    }

    public static class Selection {
        public final Items items = new Items();
    }

    public static class Items {
        public final List<Object> value = new ArrayList<>();

        public Object getValue() {
            return value;
        }
    }
}
