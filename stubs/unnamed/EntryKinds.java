// Plain stand-in for a library's entries accessor of DefaultEntryKind (renamed in this build): the enum's constants in order.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class EntryKinds {
    private EntryKinds() {
    }

    public static List<DefaultEntryKind> all() {
        return Arrays.asList(DefaultEntryKind.values());
    }
}
