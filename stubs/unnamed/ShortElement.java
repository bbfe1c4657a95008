// Stand-in for a short constant element built from a constant value, under this build's renamed name.
package unnamed;

public final class ShortElement {
    public final short value;

    public ShortElement(short value) {
        this.value = value;
    }
}
