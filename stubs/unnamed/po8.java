// Plain stand-in for the outside (library) class po8 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class po8 {
    public float c;
}
