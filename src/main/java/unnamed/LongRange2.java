package unnamed;

/**
 * An inclusive long range with step 1. Every empty range, meaning first > last, compares equal to
 * every other empty range and hashes to -1. Non-empty ranges compare by their two endpoints.
 */
public final class LongRange2 extends SteppedLongRange {
	public static final LongRange2 EMPTY;

	public LongRange2(long start, long endInclusive) {
		super(start, endInclusive, 1L);
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof LongRange2){
			if (isEmpty()) {
				if (((LongRange2)other).isEmpty())
					return true;
				return false;
			}
			var otherRange = (LongRange2)other;
			return first == otherRange.first && last == otherRange.last;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		if (isEmpty())
			return -1;

		int hashCode1 = Long.hashCode(first);
		// The hash is 31 * hash(first) + hash(last), as with a two-field record.
		int val = 31*hashCode1;
		return val + Long.hashCode(last);
	}

	@Override
	public final boolean isEmpty() {
		return first > last;
	}

	@Override
	public final String toString() {
		StringBuilder out = new StringBuilder();
		out.append(first);
		out.append("..");
		out.append(last);
		return out.toString();
	}

	static {
		// 1..0 has first > last, so EMPTY counts as empty.
		EMPTY = new LongRange2((long)1L, (long)0L);
	}
}
