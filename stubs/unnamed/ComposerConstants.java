// Plain stand-in for the outside (library) class ComposerConstants under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ComposerConstants {
    public static unnamed.EmptyMarker EMPTY = null;
}
