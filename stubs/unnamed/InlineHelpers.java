// Plain stand-in for the outside (library) class InlineHelpers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class InlineHelpers {
    public static void setKeyHash(int p0, unnamed.ComposerImpl p1, unnamed.NodeSetter p2, unnamed.ComposerImpl p3) {  }
    /** A failed cast of a message to the type its schema expects: throws ClassCastException. */
    public static void failCast(Object value) {
        throw new ClassCastException(value == null ? "null" : value.getClass().getName());
    }
}
