// Stand-in for the Compose runtime's MutableState under its obfuscated name wd7: holds a value that setValue replaces.
package unnamed;

public class wd7 extends unnamed.b7a implements unnamed.StateValue {
    public wd7(java.lang.Object p0) { super(p0); }
    public wd7() {}
    public void setValue(java.lang.Object p0) { value = p0; unnamed.ComposeHost.changed(); }
}
