/*
 * Describes a byte range of a URI as a start and a length, where a length of -1 marks an open end.
 * Two ranges can merge when they resolve to the same URI against a base and one ends exactly where
 * the other starts. Equality covers all three fields, and the hash is computed once and cached.
 */
package unnamed;

public final class RangedUri {
    public final String referenceUri;
    public final long start;
    public final long length;
    /**
     * Zero means not yet computed, so a value whose real hash is zero is recomputed on every call.
     */
    public int hash;

    public RangedUri(String referenceUri, long start, long length) {
        if (referenceUri == null) {
            // Null becomes an empty string so equals and hashCode can dereference it without
            // checks.
            referenceUri = "";
        }
        this.referenceUri = referenceUri;
        this.start = start;
        this.length = length;
    }

    /**
     * Returns null when other is null, resolves to a different URI, or is not adjacent in either
     * order. Example: this 0+100 and other 100+50 give start 0, length 150.
     */
    public RangedUri attemptMerge(RangedUri other, String baseUri) {
        String resolveUri = InterpolatorFactory.resolve(baseUri, this.referenceUri);
        if (other == null || !resolveUri.equals(InterpolatorFactory.resolve(baseUri, other.referenceUri))) {
            return null;
        }
        long ownLength = this.length;
        long mergedLength = -1;
        if (ownLength != -1 && this.start + ownLength == other.start) {
            long otherLength = other.length;
            return new RangedUri(resolveUri, this.start, otherLength == -1 ? -1 : ownLength + otherLength);
        } else if (other.length == -1 || other.start + other.length != this.start) {
            return null;
        } else {
            long thisLength = this.length;
            long otherStart = other.start;
            if (thisLength != -1) {
                mergedLength = other.length + thisLength;
            }
            return new RangedUri(resolveUri, otherStart, mergedLength);
        }
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(o != null && RangedUri.class == o.getClass()) {
            RangedUri rangedUri = (RangedUri) o;
            return this.start == rangedUri.start && this.length == rangedUri.length && this.referenceUri.equals(rangedUri.referenceUri);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.hash;
        if(i == 0) {
            this.hash = this.referenceUri.hashCode() + (((((527 + ((int) this.start)) * 31) + ((int) this.length)) * 31));
            i = this.hash;
        }
        return i;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RangedUri(referenceUri=");
        builder.append(this.referenceUri);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", length=");
        builder.append(this.length);
        builder.append(")");
        return builder.toString();
    }
}
