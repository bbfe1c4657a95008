// Plain stand-in for the outside (library) class il4 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class il4 {
    public int a;
}
