// Plain stand-in for the outside (library) class IntOffsetUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class IntOffsetUtils {
    public final long packedValue;

    public IntOffsetUtils(long packedValue) { this.packedValue = packedValue; }

    public IntOffsetUtils() { this(0L); }

    public static long plus(long p0, long p1) { return 0; }
    public long getPacked() { return packedValue; }
}
