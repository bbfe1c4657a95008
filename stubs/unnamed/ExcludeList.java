// Plain stand-in for a set of items kept out of a selection.
package unnamed;

import java.util.HashSet;

public class ExcludeList extends HashSet<Object> {
}
