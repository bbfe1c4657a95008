/*
 * Declares a List that can produce an immutable form of itself through makeImmutable.
 */
package unnamed;

import java.util.List;

public interface ProtoListExtension extends List {
    Object makeImmutable();
}
