// Plain stand-in for the outside (library) class NodeDelegate under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class NodeDelegate {
    public static java.lang.Object coordinates;
    public static unnamed.LookaheadNode lookaheadScope = new unnamed.LookaheadNode();
}
