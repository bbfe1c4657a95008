// Plain stand-in for Compose UI's ComposeUiNode companion under its renamed name hb1 (its field s2); runs callers, draws nothing.
package unnamed;

public class hb1 {
    public static final hb1 s2 = new hb1();
}
