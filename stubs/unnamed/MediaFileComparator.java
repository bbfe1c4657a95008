// Stand-in for a VAST player's media file ordering under this build's renamed name: wider files first.
package unnamed;

import android.util.Pair;

import java.util.Comparator;

public class MediaFileComparator implements Comparator {
    public final MediaPicker picker;
    public final byte kind;

    public MediaFileComparator(MediaPicker picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        MediaFile first = (MediaFile) ((Pair) a).second;
        MediaFile second = (MediaFile) ((Pair) b).second;
        return Integer.compare(second.m("width"), first.m("width"));
    }
}
