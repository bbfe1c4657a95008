// Plain stand-in for the outside (library) class MutableValueHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class MutableValueHolder {
    private Object value;

    public MutableValueHolder(Object value) { this.value = value; }

    public MutableValueHolder() {}

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}
