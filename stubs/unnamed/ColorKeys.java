// Plain stand-in for the outside (library) class ColorKeys under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ColorKeys {
    public static unnamed.NewHelperF LOCAL_COLOR_SCHEME = new unnamed.NewHelperF();
}
