/*
 * Immutable wrapper holding one part descriptor as its value.
 */
package unnamed;

public final class ValueWrapper3 extends ValueBase {
    public final PartDescriptor value;

    public ValueWrapper3(PartDescriptor partDescriptor) {
        this.value = partDescriptor;
    }
}
