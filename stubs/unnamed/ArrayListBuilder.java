// Stand-in for Kotlin's ListBuilder (buildList { }) under this build's renamed name.
package unnamed;

import java.util.ArrayList;

/**
 * This stays mutable; Kotlin's ListBuilder turns read-only once built.
 */
public class ArrayListBuilder extends ArrayList<Object> {
}
