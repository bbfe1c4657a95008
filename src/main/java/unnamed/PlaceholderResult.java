package unnamed;

/**
 * Result type that adds nothing to WorkResult.
 */
public final class PlaceholderResult extends WorkResult
{
}
