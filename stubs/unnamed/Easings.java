// Plain stand-in for the outside (library) class Easings under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Easings {
    public static java.lang.Object LINEAR;
    /** The standard (fast-out, slow-in) easing. */
    public static java.lang.Object standard = new java.lang.Object();
}
