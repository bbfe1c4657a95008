// Stand-in for a renamed helper that builds the ClassCastException of a failed cast.
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {}

    public static RuntimeException castFailure(Object value) {
        return new ClassCastException(value == null ? "null" : value.getClass().getName());
    }
    /** kotlin-reflect's ErrorUtils.createErrorType: a type that only names the error and its arguments. */
    public static KotlinType createErrorType(ErrorCode code, String[] arguments) {
        return new ConcreteType("[Error type: " + String.format(code.message, (Object[]) arguments) + "]");
    }
}
