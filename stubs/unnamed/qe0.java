// Plain stand-in for the outside (library) class qe0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class qe0 {
    public static float a;
}
