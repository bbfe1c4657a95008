// Stand-in for the Compose runtime's CompositionLocal key objects: the composer's locals map holds their values.
package unnamed;

public class CompositionLocalKey {
    public java.lang.String name;
    public CompositionLocalKey(java.lang.String p0) { name = p0; }
    public CompositionLocalKey() {}
}
