// Plain stand-in for the outside (library) class e67 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class e67 {
    public java.util.List J() { return new java.util.ArrayList(); }
}
