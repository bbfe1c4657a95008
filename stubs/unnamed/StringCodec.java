// Plain stand-in for the outside (library) class StringCodec under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class StringCodec {
    /**
     * Returns the modifier unchanged, whereas Compose's materialize first expands any composed
     * elements in it.
     */
    public static unnamed.Modifier materializeModifier(unnamed.Composer p0, unnamed.Modifier p1) { return p1; }
    public static unnamed.Modifier materialize(unnamed.Composer p0, unnamed.Modifier p1) { return p1; }
    public static unnamed.Modifier attach(unnamed.Modifier p0, java.lang.Object p1) { return p0; }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return p0; }
}
