/*
 * An immutable record of one media period's positions, in microseconds, plus flags for where the
 * period sits in the sequence. The constructor checks that the flags are consistent. Each
 * with-method returns this when the value is unchanged, and otherwise a copy that differs in that
 * one field. equals and hashCode cover every field.
 */
package unnamed;

public final class PlaybackPositionState {
	public final PeriodId mediaPeriodId;
	public final long startPositionUs;
	public final long requestedPositionUs;
	public final long durationUs;
	public final long endPositionUs;
	public final boolean followsPrevious;
	public final boolean isPlaceholder;
	public final boolean lastInPeriod;
	public final boolean lastInWindow;
	public final boolean isFinal;

	public PlaybackPositionState(PeriodId mediaPeriodId, long startPositionUs, long requestedPositionUs, long durationUs, long endPositionUs, boolean followsPrevious, boolean isPlaceholder, boolean lastInPeriod, boolean lastInWindow, boolean isFinal) {
		// isFinal is allowed only together with lastInPeriod.
		Checks.checkArgument(!isFinal || lastInPeriod);
		// lastInWindow is allowed only together with lastInPeriod.
		Checks.checkArgument(!lastInWindow || lastInPeriod);
		// A placeholder cannot be last in its period, last in its window or final. For example,
		// isPlaceholder true with lastInPeriod true fails this check.
		Checks.checkArgument(!isPlaceholder || !lastInPeriod && !lastInWindow && !isFinal);
		this.mediaPeriodId = mediaPeriodId;
		this.startPositionUs = startPositionUs;
		this.requestedPositionUs = requestedPositionUs;
		this.durationUs = durationUs;
		this.endPositionUs = endPositionUs;
		this.followsPrevious = followsPrevious;
		this.isPlaceholder = isPlaceholder;
		this.lastInPeriod = lastInPeriod;
		this.lastInWindow = lastInWindow;
		this.isFinal = isFinal;
	}

	public final PlaybackPositionState withRequestedPositionUs(long l) {
		// An unchanged value returns the same instance, so no object is allocated.
		if(l == this.requestedPositionUs) {
			return this;
		}
		return new PlaybackPositionState(this.mediaPeriodId, this.startPositionUs, l, this.durationUs, this.endPositionUs, this.followsPrevious, this.isPlaceholder, this.lastInPeriod, this.lastInWindow, this.isFinal);
	}

	public final PlaybackPositionState withStartPositionUs(long l) {
		if(l == this.startPositionUs) {
			return this;
		}
		return new PlaybackPositionState(this.mediaPeriodId, l, this.requestedPositionUs, this.durationUs, this.endPositionUs, this.followsPrevious, this.isPlaceholder, this.lastInPeriod, this.lastInWindow, this.isFinal);
	}

	@Override
	public final boolean equals(Object object0) {
		if(this == object0) {
			return true;
		}
		if(object0 != null) {
			Class class0 = object0.getClass();
			if(PlaybackPositionState.class == class0) {
				PlaybackPositionState other = (PlaybackPositionState)object0;
				// The primitive fields are compared first and the period id last.
				// mediaPeriodId.equals is called directly, so both equals and hashCode assume a
				// non-null period id.
				if(this.startPositionUs == other.startPositionUs && this.requestedPositionUs == other.requestedPositionUs && this.durationUs == other.durationUs && this.endPositionUs == other.endPositionUs && this.followsPrevious == other.followsPrevious && this.isPlaceholder == other.isPlaceholder && this.lastInPeriod == other.lastInPeriod && this.lastInWindow == other.lastInWindow && this.isFinal == other.isFinal && this.mediaPeriodId.equals(other.mediaPeriodId)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The int casts keep only the low 32 bits of each long. Positions that differ only above
		// bit 31 therefore hash alike, which still agrees with equals.
		return (((((((((this.mediaPeriodId.hashCode() + 0x20F) * 0x1F + ((int)this.startPositionUs)) * 0x1F + ((int)this.requestedPositionUs)) * 0x1F + ((int)this.durationUs)) * 0x1F + ((int)this.endPositionUs)) * 0x1F + (this.followsPrevious ? 1 : 0)) * 0x1F + (this.isPlaceholder ? 1 : 0)) * 0x1F + (this.lastInPeriod ? 1 : 0)) * 0x1F + (this.lastInWindow ? 1 : 0)) * 0x1F + (this.isFinal ? 1 : 0);
	}
}
