/*
 * Declares an interface with one method that returns a raw, untyped List.
 */
package unnamed;

import java.util.List;

public interface Annotated2 {
    List getAnnotations();
}
