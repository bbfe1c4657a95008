// Plain stand-in for the outside (library) class NodeSetters under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

/**
 * Sixteen separate setter objects that carry no behaviour, and each name holds its own instance.
 * In Compose UI the node setters store the value on the node, but these set nothing.
 */
public class NodeSetters {
    public static unnamed.NodeSetter SET_COMPOSITE_KEY_HASH = new unnamed.NodeSetter();
    public static unnamed.NodeSetter SET_MEASURE_POLICY = new unnamed.NodeSetter();
    public static unnamed.NodeSetter SET_MODIFIER = new unnamed.NodeSetter();
    public static unnamed.NodeSetter SET_RESOLVED_LOCALS = new unnamed.NodeSetter();
    public static unnamed.NodeSetter keyHashSetter = new unnamed.NodeSetter();
    public static unnamed.NodeSetter localMapSetter = new unnamed.NodeSetter();
    public static unnamed.NodeSetter measurePolicySetter = new unnamed.NodeSetter();
    public static unnamed.NodeSetter modifierSetter = new unnamed.NodeSetter();
    public static unnamed.NodeSetter setKeyHash = new unnamed.NodeSetter();
    public static unnamed.NodeSetter setLocals = new unnamed.NodeSetter();
    public static unnamed.NodeSetter setModifier = new unnamed.NodeSetter();
    public static unnamed.NodeSetter setPolicy = new unnamed.NodeSetter();
    public static unnamed.NodeSetter measurePolicy = new unnamed.NodeSetter();
    public static unnamed.NodeSetter localMap = new unnamed.NodeSetter();
    public static unnamed.NodeSetter keyHash = new unnamed.NodeSetter();
    public static unnamed.NodeSetter modifier = new unnamed.NodeSetter();
}
