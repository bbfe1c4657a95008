// Plain stand-in for the outside (library) class MutableValueHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class MutableValueHolder {
    private Object value;

    public MutableValueHolder(Object value) { this.value = value; }

    public MutableValueHolder() {}

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }

    /** Sets the value when the current one is expect (by identity or equality). */
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (value == expect || (value != null && value.equals(expect))) {
            value = update;
            return true;
        }
        return false;
    }
}
