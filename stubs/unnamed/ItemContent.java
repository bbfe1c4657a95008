// Stand-in for Compose's lazy-layout interval content (its item key function) under this build's renamed name;
// also a list's items with their callbacks, source and state (a menu's item content).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ItemContent {
    public Function1 key;
    public java.util.List<Object> items;
    public Object callbacks;
    public Object source;
    public Object state;
    public int kind;

    public ItemContent() {
    }

    public ItemContent(java.util.List<Object> items, Object callbacks, Object source, Object state, int kind) {
        this.items = items;
        this.callbacks = callbacks;
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    public Function1 a() {
        return key;
    }
}
