// Stand-in for the Compose runtime's State under its obfuscated name b7a: holds a value.
package unnamed;

public class b7a {
    public java.lang.Object value;
    public b7a(java.lang.Object p0) { value = p0; }
    public b7a() {}
    public java.lang.Object getValue() { return value; }
}
