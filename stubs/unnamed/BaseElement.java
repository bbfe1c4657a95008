// Stand-in for an SVG shape element with its type name.
package unnamed;

public abstract class BaseElement extends SvgElement {
    public abstract String getType();

    @Override
    public String getElementName() {
        return getType();
    }
}
