/*
 * Produces a point for a region, drawing randomness from the caller's Random.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Random;

public interface PointSource {
    PointF nextPoint(Random random, PointRegion region);
}
