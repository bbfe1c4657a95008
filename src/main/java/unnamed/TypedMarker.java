/*
 * Marker interface that adds nothing to PairMatcher and only gives its implementers a narrower
 * type.
 */
package unnamed;

public interface TypedMarker extends PairMatcher {
}
