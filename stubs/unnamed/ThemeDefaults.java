// Plain stand-in for the outside (library) class ThemeDefaults under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ThemeDefaults {
    public static unnamed.ComposableLambda content = null;
}
