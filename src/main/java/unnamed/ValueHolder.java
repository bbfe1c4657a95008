/*
 * Stores one ValueSource as the final field of a ValueBase subtype, set only by the constructor.
 */
package unnamed;

public final class ValueHolder extends ValueBase {
    public final ValueSource value;

    public ValueHolder(ValueSource valueSummaryProperty) {
        this.value = valueSummaryProperty;
    }
}
