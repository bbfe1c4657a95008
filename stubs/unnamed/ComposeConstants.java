// Plain stand-in for the outside (library) class ComposeConstants under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ComposeConstants {
    public static unnamed.EmptyMarker EMPTY = null;
}
