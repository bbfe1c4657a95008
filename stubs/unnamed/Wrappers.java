// Stand-in for a library's value wrapper factory under this build's renamed name: wraps the value in a Holder.
package unnamed;

public final class Wrappers {
    private Wrappers() {}

    public static Object wrap(Object value) {
        return new Holder(value);
    }
}
