// Stand-in for kotlin-reflect's descriptor type projection interface (org.jetbrains.kotlin.types.TypeProjection) under this build's renamed name.
package unnamed;

public interface TypeProjection {
    KotlinType getType();

    Variance getVariance();

    boolean isStarProjection();
}
