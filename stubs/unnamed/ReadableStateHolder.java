// Plain stand-in for the outside (library) class ReadableStateHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ReadableStateHolder {
    public ReadableStateHolder(java.lang.Object p0, unnamed.StatePolicy p1) {}
    public ReadableStateHolder() {}
}
