// Plain stand-in for the outside (library) class NodeFactories under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class NodeFactories {
    public static unnamed.NodeFactories companion = new unnamed.NodeFactories();
}
