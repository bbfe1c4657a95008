// Stand-in for a library holder whose wrapped value a bound reference reads (renamed); wrapOf hands the value on as it is.
package unnamed;

public class WrapperHolder {
    public Object wrapped;

    public static Object wrapOf(Object value) {
        return value;
    }
}
