// Stand-in for a renamed helper that builds the ClassCastException of a failed cast.
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {}

    public static RuntimeException castFailure(Object value) {
        return new ClassCastException(value == null ? "null" : value.getClass().getName());
    }
}
