// Plain stand-in for the outside (library) class NodeList under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class NodeList {
    public static java.lang.Object foldedChildren;
    public static java.lang.Object get(int p0) { return null; }
}
