/*
 * Marker interface that adds no members beyond Serializable.
 */
package unnamed;

import java.io.Serializable;

public interface SerializableMarker2 extends Serializable {
}
