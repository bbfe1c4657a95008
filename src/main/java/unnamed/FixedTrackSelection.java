/*
 * Track selection that never changes. It always reports selected index 0, reason 0 and no
 * selection data, and updateSelection ignores every input, so the selection stays where the base
 * class set it.
 */
package unnamed;

import java.util.List;

public final class FixedTrackSelection extends TrackSelectionBase {
    public FixedTrackSelection(int i, MediaTrackGroup trackGroup, int[] iArr) {
        super(i, trackGroup, iArr);
    }

    @Override
    public final int getSelectedIndex() {
        return 0;
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }

    @Override
    public final int getSelectionReason() {
        return 0;
    }

    @Override
    public final void updateSelection(long j, long j2, long j3, List list, MediaChunkInfo[] mediaChunkArr) {
    }
}
