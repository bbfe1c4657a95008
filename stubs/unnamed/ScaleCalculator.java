// Plain stand-in for a UI library's scale calculator interface (renamed; Compose's ContentScale shape): the scale, packed as two floats, that fits a source size into a destination size.
package unnamed;

public interface ScaleCalculator {
    long computeScale(long srcSize, long dstSize);
}
