/*
 * Marker interface with no members that makes its implementers Java Serializable.
 */
package unnamed;

import java.io.Serializable;

public interface SerializableMarker extends Serializable {
}
