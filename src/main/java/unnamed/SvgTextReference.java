/*
 * SVG tref element holding a reference id and a TextShape target; both are public fields left
 * unset until assigned.
 */
package unnamed;

public final class SvgTextReference extends SvgElement implements SvgTextReferencing {
    public TextShape target;
    public String referenceId;

    @Override
    public final String getElementName() {
        return "tref";
    }

    @Override
    public final TextShape getTarget() {
        return this.target;
    }
}
