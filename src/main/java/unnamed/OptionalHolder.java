/*
 * Immutable single-object wrapper; EMPTY is a shared holder whose value is null.
 */
package unnamed;

public final class OptionalHolder {

    public static final OptionalHolder EMPTY = new OptionalHolder(null);

    public final Object value;

    public OptionalHolder(Object value) {
        this.value = value;
    }
}
