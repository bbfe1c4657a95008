// Stand-in for kotlin-reflect's OperatorChecks table under this build's renamed name; the table's entries are not in the tree, so no check applies.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SpecialChecks {
    private SpecialChecks() {}

    public static final List CHECKS = Collections.emptyList();
}
