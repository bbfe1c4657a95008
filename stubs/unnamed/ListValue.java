// Stand-in for a library's immutable list value (one shared EMPTY) under this build's renamed name.
package unnamed;

public class ListValue {
    public static final ListValue EMPTY = new ListValue(java.util.Collections.emptyList());
    public final java.util.List items;

    public ListValue(java.util.List items) {
        this.items = items;
    }
}
