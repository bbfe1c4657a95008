// Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name d7a: holds the current value.
package unnamed;

public class d7a {
    public java.lang.Object value;
    public d7a(java.lang.Object p0) { value = p0; }
    public d7a() {}
    public java.lang.Object getValue() { return value; }
    public void setValue(java.lang.Object p0) { value = p0; unnamed.ComposeHost.changed(); }
    /** StateFlowImpl.updateState(expected, new): a null expected value sets the value unconditionally. */
    public boolean i(java.lang.Object expect, java.lang.Object update) { value = update; unnamed.ComposeHost.changed(); return true; }
}
