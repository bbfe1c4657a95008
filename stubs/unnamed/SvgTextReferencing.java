// Stand-in for an SVG element that points at a text element.
package unnamed;

public interface SvgTextReferencing {
    TextShape getTarget();
}
