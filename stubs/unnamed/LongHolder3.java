// Plain stand-in for the outside (library) class LongHolder3 under this build's renamed name (a reflect constant's long value), with only the members the compose part calls.
package unnamed;

public class LongHolder3 implements unnamed.ValueSource {
    private final long value;

    public LongHolder3(long p0) {
        value = p0;
    }

    public LongHolder3() {
        this(0L);
    }

    @Override
    public Object get() {
        return value;
    }
}
