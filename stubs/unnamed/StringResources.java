// Plain stand-in for the outside (library) class StringResources under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class StringResources {
    /**
     * Always gives an empty string, whereas Compose's stringResource returns the text of the
     * resource id.
     */
    public static java.lang.String get(int p0, unnamed.UiComposer p1) { return ""; }
}
