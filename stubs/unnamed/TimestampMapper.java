// Stand-in for a media library internal (media3 TimestampAdjuster, renamed): turns 90 kHz stream timestamps into microseconds.
package unnamed;

public class TimestampMapper {
    public long adjust(long pts90kHz) {
        return pts90kHz * 1000000L / 90000L;
    }
}
