/*
 * Measure policy whose type 0 places all children in one box sized to fit them, and whose other
 * types throw when asked to measure. The shared UNDEFINED_MEASURE instance uses type 0 and carries
 * a descriptive name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UndefinedMeasurePolicy extends NamedPolicy {
    public static final UndefinedMeasurePolicy UNDEFINED_MEASURE = new UndefinedMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);
    public final byte type;

    // sizes to the largest measured child, clamped to the constraints
    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        switch (this.type) {
            case 0: {
                // With no children the size comes from the constraints alone, through widthOf and
                // heightOf of the packed value.
                int size = measurables.size();
                Placement place = Placement.NONE;
                MeasureResult result;
                if (size != 0) {
                    int i = 0;
                    // A single child skips the list allocation and wraps its one placeable
                    // directly.
                    if (size != 1) {
                        ArrayList placeables = new ArrayList(measurables.size());
                        int count = measurables.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        // Every child is measured with the same incoming constraints; children of
                        // 40x10 and 20x30 give 40x30 before clamping.
                        for (; i < count; i++) {
                            Placeable placeable = ((Measurable) measurables.get(i)).measure(constraints);
                            maxWidth = Math.max(placeable.width, maxWidth);
                            maxHeight = Math.max(placeable.height, maxHeight);
                            placeables.add(placeable);
                        }
                        result = scope.layout(ConstraintsHelper.constrainWidth(maxWidth, constraints), ConstraintsHelper.constrainHeight(maxHeight, constraints), place, new PlaceablesBlock(placeables, (byte) 2));
                    } else {
                        Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
                        result = scope.layout(ConstraintsHelper.constrainWidth(placeable.width, constraints), ConstraintsHelper.constrainHeight(placeable.height, constraints), place, new PlaceableBlock(placeable, (byte) 10));
                    }
                } else {
                    result = scope.layout(PackedUnits.widthOf(constraints), PackedUnits.heightOf(constraints), place, new EmptyBlock((byte) 24));
                }
                return result;
            }
            default:
                // Any type other than 0 throws when measure is called.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }

    public UndefinedMeasurePolicy(String str, byte b) {
        super(str);
        this.type = b;
    }
}
