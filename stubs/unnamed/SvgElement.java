// Stand-in for an SVG document element (AndroidSVG-like) with its id.
package unnamed;

public abstract class SvgElement {
    public String id;

    public abstract String getElementName();
}
