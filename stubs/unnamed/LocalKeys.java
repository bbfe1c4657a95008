// Plain stand-in for the outside (library) class LocalKeys under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LocalKeys {
    public static java.lang.Object pointerIconService;
}
