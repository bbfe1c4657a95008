// Stand-in for kotlinx-datetime's signed format structure under this build's renamed name.
package unnamed;

public final class SignedStructure {
    public final Object format;

    public SignedStructure(Object format) {
        this.format = format;
    }
}
