/*
 * Immutable holder for an array of metadata entries plus a presentation time in microseconds.
 * Appending never changes an instance: it builds a new Metadata with the combined array and the
 * same time. The long minimum-plus-one constant marks an unset time, and toString omits it.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Metadata {
    public final long presentationTimeUs;
    public final MetadataEntry[] entries;

    public Metadata(List list) {
        this((MetadataEntry[]) list.toArray(new MetadataEntry[0]));
    }

    /**
     * Old entries keep their positions and new ones follow. For example, 2 existing entries plus 3
     * appended give a 5-element array with the new ones at indexes 2 to 4. An empty argument
     * returns this same instance.
     */
    public final Metadata copyWithAppendedEntries(MetadataEntry... metadataEntryArr) {
        if (metadataEntryArr.length == 0) {
            return this;
        }
        int level = ArrayUtilsB.apiLevel;
        MetadataEntry[] metadataEntryArr2 = this.entries;
        MetadataEntry[] metadataEntryArr3 = (MetadataEntry[]) Arrays.copyOf(metadataEntryArr2, metadataEntryArr2.length + metadataEntryArr.length);
        System.arraycopy(metadataEntryArr, 0, metadataEntryArr3, metadataEntryArr2.length, metadataEntryArr.length);
        return new Metadata(this.presentationTimeUs, metadataEntryArr3);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, then compares the arrays element by element and the times
        // by value.
        if (obj != null && Metadata.class == obj.getClass()) {
            Metadata metadata = (Metadata) obj;
            if (!Arrays.equals(this.entries, metadata.entries) || this.presentationTimeUs != metadata.presentationTimeUs) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the array's content hash with the time, which keeps it consistent with equals.
        return Long.hashCode(this.presentationTimeUs) + (Arrays.hashCode(this.entries) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("entries=");
        sb.append(Arrays.toString(this.entries));
        long timeUs = this.presentationTimeUs;
        // an unset time is left out of the text
        if (timeUs == -9223372036854775807L) {
            str = "";
        } else {
            str = StringBuilderUtils.format(timeUs, ", presentationTimeUs=");
        }
        sb.append(str);
        return sb.toString();
    }

    public final Metadata copyWithAppendedEntriesFrom(Metadata metadata) {
        if (metadata == null) {
            return this;
        }
        // A null argument leaves this instance unchanged. Otherwise its entries are appended after
        // ours.
        return copyWithAppendedEntries(metadata.entries);
    }

    public Metadata(MetadataEntry... metadataEntryArr) {
        // Entries built without a time get the unset marker.
        this(-9223372036854775807L, metadataEntryArr);
    }

    public Metadata(long presentationTimeUs, MetadataEntry... metadataEntryArr) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = metadataEntryArr;
    }
}
