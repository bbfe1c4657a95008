// Plain stand-in for the outside (library) class kl4 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class kl4 {
    public int a;
}
