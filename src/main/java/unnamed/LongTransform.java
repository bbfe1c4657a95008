/*
 * Single-method mapping from one long value to another long.
 */
package unnamed;

public interface LongTransform {
    long convert(long value);
}
