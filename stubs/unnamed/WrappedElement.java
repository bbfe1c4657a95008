// Stand-in for a library base class that keeps the element source it wraps, under this build's renamed name.
package unnamed;

public abstract class WrappedElement {
    public final ElementSource source;

    protected WrappedElement(ElementSource source) {
        this.source = source;
    }
}
