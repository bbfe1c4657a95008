// Plain stand-in for the outside (library) class TextOverflow under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TextOverflow {
    public static java.lang.Object ELLIPSIS;
}
