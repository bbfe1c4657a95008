// Plain stand-in for the outside (library) class d69 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class d69 {
    public d69(java.lang.Throwable p0) {}
    public d69() {}
}
