// Stand-in for the Compose runtime's State under its obfuscated name b7a: holds a value (a composition that reads it depends on it).
package unnamed;

public class b7a {
    public java.lang.Object value;
    public b7a(java.lang.Object p0) { value = p0; }
    public b7a() {}
    public java.lang.Object getValue() { unnamed.ComposeHost.read(this, value); return value; }
}
