/*
 * Base for type projections, with equality, hashing and printing built on getType, getVariance and
 * isStarProjection. By default the variance is OUT_VARIANCE, the projection is a star and
 * substitute returns the same object.
 */
package unnamed;

public abstract class TypeProjectionBase implements TypeProjection {

    public abstract KotlinType getType();

    public Variance getVariance() {
        return Variance.OUT_VARIANCE;
    }

    public boolean isStarProjection() {
        return true;
    }

    public TypeProjectionBase substitute(TypeSubstitution typeSubstitution) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeProjectionBase)) {
            return false;
        }
        TypeProjectionBase typeProjectionBase = (TypeProjectionBase) obj;
        if (isStarProjection() != typeProjectionBase.isStarProjection() || getVariance() != typeProjectionBase.getVariance()) {
            return false;
        }
        return getType().equals(typeProjectionBase.getType());
    }

    @Override
    public final int hashCode() {
        // A nullable type adds 19 whatever the star flag is. Otherwise a star adds 17 and any
        // other projection adds its type's hash, always on top of 31 times the variance hash.
        int iHashCode = getVariance().hashCode() * 31;
        KotlinType type = getType();
        if (TypeUtils.isNullable(type)) {
            return iHashCode + 19;
        }
        return iHashCode + (isStarProjection() ? 17 : type.hashCode());
    }

    @Override
    public final String toString() {
        if (isStarProjection()) {
            return "*";
        }
        if (getVariance() == Variance.INVARIANT) {
            return getType().toString();
        }
        return getVariance() + " " + getType();
    }
}
