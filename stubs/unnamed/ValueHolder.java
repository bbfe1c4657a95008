// Plain stand-in for the outside (library) class ValueHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ValueHolder {
    public ValueHolder(unnamed.LongHolder3 p0) {}
    public ValueHolder() {}
    public java.lang.Object getValue() { return null; }
}
