/*
 * A ColorTransform whose transform returns its long input unchanged, whatever source, target and n
 * are.
 */
package unnamed;

public final class IdentityTimeMapping extends ColorTransform {
    public IdentityTimeMapping(ColorSpaceBase source, ColorSpaceBase target, int n) {
        super(source, target, n);
    }

    @Override
    public final long transform(long l) {
        return l;
    }
}
