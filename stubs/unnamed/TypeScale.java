// Plain stand-in for Material3's Typography under this build's renamed name: holds the thirty text styles given.
package unnamed;

public final class TypeScale {
    public final Object[] styles;

    public TypeScale(Object... styles) {
        this.styles = styles;
    }
}
