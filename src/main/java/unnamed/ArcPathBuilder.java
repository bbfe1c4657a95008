/*
 * Records a shape as two lists: drawing operations that applyTo replays onto an android Path, and
 * shadow operations for the same edges, with arc segments added when the heading turns. The
 * current point and heading angle form a cursor that lineTo and rotateTo read and then advance.
 * reset puts the start point at (0, radius), sets the heading and end angle, and clears both
 * lists. The constructor calls reset with radius 0, heading 270 and no sweep.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ArcPathBuilder {

    public float radius;
    public float currentX;
    public float currentY;
    public float currentAngle;
    public float endAngle;
    public final ArrayList pathOperations;
    public final ArrayList arcOperations;

    public ArcPathBuilder() {
        super();
        this.pathOperations = new ArrayList();
        this.arcOperations = new ArrayList();
        this.reset(0f, 270f, 0f);
    }

    // Applies the path operations to the given path
    public final void applyTo(Matrix matrix, Path path) {
        // Replays the operations in the order they were added, each writing into the same path
        // with the same matrix.
        ArrayList arrayList0 = this.pathOperations;
        int v = arrayList0.size();
        for(int i = 0; i < v; ++i) {
            Object object0 = arrayList0.get(i);
            ((PathOperation)object0).applyTo(matrix, path);
        }
    }

    // Adds a line to the current path operations
    public final void lineTo(float toX, float toY) {
        LineOperation lineOperation = new LineOperation();
        lineOperation.x = toX;
        lineOperation.y = toY;
        this.pathOperations.add(lineOperation);
        LineShadowOperation lineShadow = new LineShadowOperation(lineOperation, this.currentX, this.currentY);
        // The heading after a line is the line's angle plus 270, so rotateTo records the turning
        // arc from the old heading before the line's own shadow is added.
        float f = lineShadow.angle() + 270f;
        float f1 = lineShadow.angle() + 270f;
        this.rotateTo(f);
        this.arcOperations.add(lineShadow);
        this.currentAngle = f1;
        this.currentX = toX;
        this.currentY = toY;
    }

    // Moves to the specified angle
    public final void rotateTo(float toAngle) {
        float f = this.currentAngle;
        if(f == toAngle) {
            return;
        }
        // The sweep is the turn from the current heading, normalized to 0..360 for angles within
        // one turn. For example, from 350 to 10 it is (10 - 350 + 360) % 360 = 20. A turn over 180
        // adds no arc and leaves currentAngle unchanged.
        float f1 = (toAngle - f + 360f) % 360f;
        if(f1 > 180f) {
            return;
        }
        float f2 = this.currentX;
        float f3 = this.currentY;
        // The arc is anchored at the current point, passed as both corners.
        ArcOperation arcOperation = new ArcOperation(f2, f3, f2, f3);
        arcOperation.startAngle = this.currentAngle;
        arcOperation.sweepAngle = f1;
        ArcShadowOperation arcShadow = new ArcShadowOperation(arcOperation);
        this.arcOperations.add(arcShadow);
        this.currentAngle = toAngle;

    }

    // Resets the path, initializing it to a starting radius and angle
    public final void reset(float startRadius, float startAngle, float sweepAngle) {
        this.radius = startRadius;
        this.currentX = 0f;
        this.currentY = startRadius;
        this.currentAngle = startAngle;
        // For non-negative angles the end angle wraps into 0..360; for example, start 270 with
        // sweep 180 gives 90.
        this.endAngle = (startAngle + sweepAngle) % 360f;
        this.pathOperations.clear();
        this.arcOperations.clear();
    }
}
