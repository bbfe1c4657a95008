// Plain stand-in for the outside (library) class ComposableContents under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ComposableContents {
    public static java.lang.Object CLEAR_ICON;
}
