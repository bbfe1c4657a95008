// Plain stand-in for the outside (library) class SerialDescriptors under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SerialDescriptors {
    /** Kotlin's ranges contains: whether the range holds the position. */
    public static boolean contains(kotlin.ranges.LongRange range, long position) {
        return range.contains(position);
    }
}
