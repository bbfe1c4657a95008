// Plain stand-in for the outside (library) class CollectionUtils0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CollectionUtils0 {
    public static java.lang.Object removeLast(java.util.ArrayList p0) { return null; }
}
