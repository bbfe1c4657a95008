/*
 * Value key identifying an MP4 alternate group by its integer id.
 */
package unnamed;

public final class Mp4AlternateGroup implements AlternateGroupKey {
    public final int groupId;

    public Mp4AlternateGroup(int i) {
        this.groupId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Mp4AlternateGroup) {
            return this.groupId == ((Mp4AlternateGroup) obj).groupId;
        }
        return false;
    }

    /**
     * The hash is the id itself, consistent with equals comparing ids only; for example, group 5
     * prints as "Mp4AlternateGroup: 5".
     */
    @Override
    public final int hashCode() {
        return this.groupId;
    }

    @Override
    public final String toString() {
        return "Mp4AlternateGroup: " + this.groupId;
    }
}
