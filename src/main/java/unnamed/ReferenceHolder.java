/*
 * Wraps one ReferenceEntry in a Holder subtype, fixed at construction.
 */
package unnamed;

public final class ReferenceHolder extends Holder {
    public final ReferenceEntry reference;

    public ReferenceHolder(ReferenceEntry reference) {
        this.reference = reference;
    }
}
