/*
 * Supplies a set of keys on request.
 */
package unnamed;

import java.util.Set;

public interface SetProvider {
   Set keys();
}
