// Plain stand-in for the outside (library) class NamedPolicy under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class NamedPolicy {
    public NamedPolicy(java.lang.String p0) {}
    public NamedPolicy() {}
}
