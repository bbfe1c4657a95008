// Stand-in for kotlin-reflect's DeserializationContext (name table, components, type context) under this build's renamed name; plain data.
package unnamed;

public class SwitchState {
    public final Object table;
    public final Object holder;
    public final Object context;

    public SwitchState(Object table, Object holder, Object context) {
        this.table = table;
        this.holder = holder;
        this.context = context;
    }
}
