// Plain stand-in for the outside (library) class ComposeEmpty under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ComposeEmpty {
    public static unnamed.EmptyMarker EMPTY = (unnamed.EmptyMarker) unnamed.UiComposer.EMPTY;
    public static java.lang.Object INSTANCE = (java.lang.Object) unnamed.UiComposer.EMPTY;
}
