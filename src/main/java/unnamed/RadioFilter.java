/*
 * Wraps a mutable type string that doubles as its key. Equality and hash follow the type alone, so
 * two filters of type "LOCAL" are equal, and two null types are equal as well.
 */
package unnamed;

/** A radio list filter: POPULAR, FOR_YOU, LOCAL, FAVORIS, RECENT or a category. */
public final class RadioFilter {
    public String type;

    public RadioFilter(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }

    /** The filter's key, its type. */
    public final String key() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RadioFilter && java.util.Objects.equals(type, ((RadioFilter) o).type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(type);
    }
}
