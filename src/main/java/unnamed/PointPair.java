/*
 * Immutable pair of two Points with value equality, a matching hash and a short text form.
 */
package unnamed;

public final class PointPair {

    public final Point first;
    public final Point second;

    public PointPair(Point firstPoint, Point secondPoint) {
        first = firstPoint;
        second = secondPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another PointPair of exactly this class whose points match in order, so
        // (a, b) differs from (b, a).
        if (this != obj) {
            if (obj == null || PointPair.class != obj.getClass()) {
                return false;
            }
            PointPair segment = (PointPair) obj;
            return first.equals(segment.first) && second.equals(segment.second);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The combination is order-sensitive and agrees with equals; both points must be non-null.
        return (first.hashCode() * 31) + second.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append('[');
        builder.append(first);
        // Equal points print once, as [p]; distinct points print as [p, q].
        if (!first.equals(second)) {
          builder.append(',');
          builder.append(' ');
          builder.append(second);
        }
        builder.append(']');
        return builder.toString();
    }
}
