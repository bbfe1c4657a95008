// Plain stand-in for the outside (library) class aj under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class aj {
    public java.lang.Object f;
    public java.lang.Object k;
}
