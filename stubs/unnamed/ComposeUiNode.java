// Plain stand-in for the outside (library) class ComposeUiNode under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ComposeUiNode {
    public static final Object COMPANION = new Object();
    public static final Object Constructor = new Object();
}
