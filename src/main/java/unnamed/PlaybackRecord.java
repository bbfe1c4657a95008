/*
 * Mutable per-item playback record keyed by a media ID. It holds an attribute map, source and
 * content URIs, microsecond timing fields, media type strings, and lists of chapters, samples and
 * formats. Every long timing field starts at Long.MIN_VALUE + 1 rather than zero, so readers must
 * compare against that value. The live Boolean stays null until it is assigned.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;

public final class PlaybackRecord {
    public final String mediaId;
    public final HashMap attributes;

    public Uri sourceUri;
    public Uri contentUri;
    public Boolean live;
    public boolean enabled;
    public long startTimeUs;
    public long endTimeUs;
    public long durationUs;
    public long positionUs;
    public String mimeType;
    public String codecs;
    public ArrayList chapters;
    public long bufferedUs;
    public String language;
    public long lastUpdateUs;
    public ArrayList samples;
    public ArrayList formats;
    public long minTimeUs;
    public long maxTimeUs;

    public PlaybackRecord(String str) {
        this.mediaId = str;
        this.attributes = new HashMap();
        this.startTimeUs = -9223372036854775807L;
        this.endTimeUs = -9223372036854775807L;
        this.durationUs = -9223372036854775807L;
        this.positionUs = -9223372036854775807L;
        this.chapters = new ArrayList();
        this.bufferedUs = -9223372036854775807L;
        this.lastUpdateUs = -9223372036854775807L;
        this.samples = new ArrayList();
        this.formats = new ArrayList();
        this.minTimeUs = -9223372036854775807L;
        this.maxTimeUs = -9223372036854775807L;
    }
}
