// Stand-in for the media library's Metadata (renamed MetadataList): a stream's metadata entries, copied with more entries appended.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MetadataList {
    public final List<Object> entries;

    public MetadataList() {
        this.entries = Collections.emptyList();
    }

    public MetadataList(List<Object> entries) {
        this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
    }

    /** copyWithAppendedEntries: a new list with these entries after the present ones. */
    public MetadataList appendEntries(Object... more) {
        // An empty argument still builds a new copy in this stub, where media3's Metadata returns
        // the same instance.
        ArrayList<Object> all = new ArrayList<>(entries);
        all.addAll(Arrays.asList(more));
        return new MetadataList(all);
    }

    /** copyWithAppendedEntriesFrom: a new list with the other's entries after these; null adds nothing. */
    public MetadataList appendAll(MetadataList other) {
        return other == null ? this : appendEntries(other.entries.toArray());
    }
}
