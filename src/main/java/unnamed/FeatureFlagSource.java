/*
 * FlagSource whose isEnabled reports false unless an implementer overrides it.
 */
package unnamed;

public interface FeatureFlagSource extends FlagSource {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
