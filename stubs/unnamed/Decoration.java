// Plain stand-in for the outside (library) class Decoration under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Decoration {
    public static final Decoration NONE = new Decoration();
}
