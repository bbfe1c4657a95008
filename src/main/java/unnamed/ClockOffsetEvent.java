/*
 * Layout element created with a fixed size packed into one long, width in the upper 32 bits and
 * height in the lower 32; measure returns Integer.MIN_VALUE for every kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClockOffsetEvent extends AlignedLayout {
    public final byte kind;

    public ClockOffsetEvent(int width, int height, byte kind) {
        super();
        this.kind = kind;
        // The mask keeps a negative height from sign-extending into the width bits; width 10 and
        // height 20 pack to (10 << 32) | 20.
        setSize(((long) width << 32) | (height & 4294967295L));
    }

    @Override
    public final int measure(LayoutConstraints constraints) {
        switch (this.kind) {
            default:
                return Integer.MIN_VALUE;
        }
    }

    private final void placeForKindOne(long maxSize, float rotationXDegrees, Function1 rotationYDegrees) {
    }

    private final void placeForKindZero(long bounds, float width, Function1 scaleX) {
    }

    private final void placeForOtherKinds(long bounds, float width, Function1 scaleX) {
    }

    @Override
    public final void layoutContent(long maxSize, float rotationXDegrees, Function1 rotationYDegrees) {
        // nothing to place
    }
}
