// Plain stand-in for the outside (library) class IconComposables under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class IconComposables {
    public static class INSTANCE {
    }
}
