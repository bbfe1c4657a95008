/*
 * Describes a class backed by one underlying property, holding that property's name and type.
 */
package unnamed;

public final class InlineClassRepresentation extends ClassRepresentation {
    public final Name underlyingName;
    public final TypeInfo underlyingType;

    public InlineClassRepresentation(Name underlyingName, TypeInfo underlyingType) {
        super();
        this.underlyingName = underlyingName;
        this.underlyingType = underlyingType;
    }

    @Override
    public final boolean hasPropertyNamed(Name name) {
        // Only the one stored name matches, so every other name gives false.
        return underlyingName.equals(name);
    }

    @Override
    public final String toString() {
        return "InlineClassRepresentation(underlyingPropertyName=" + underlyingName + ", underlyingType=" + underlyingType + ")";
    }
}
