/*
 * Group node of a vector image tree. It owns an ordered list of children, a transform matrix and a
 * clip path, rebuilding the matrix and path only when their dirty flags are set. It also records
 * whether every descendant merged so far uses one solid color. draw rebuilds whatever is dirty,
 * saves the canvas, applies the matrix and clip, draws the children and restores in a finally
 * block. insertChild places a child, merges its color into the group's and routes the child's
 * invalidations to childInvalidateCallback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class VGroup extends VNode {
    public List clipPathData;
    public boolean clipPathDirty;
    public Function1 invalidateListener;
    public ClipPath clipPath;
    public final ArrayList children;
    public boolean matrixDirty;
    /**
     * Stays true while every merged color matches in red, green and blue. Once cleared, fillColor
     * becomes ComparisonDefaults.UNSPECIFIED and nothing here sets the flag true again.
     */
    public boolean clipEnabled;
    public String groupName;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float[] matrix;
    /**
     * The shared color while clipEnabled holds; a fillColor of 16 is replaced outright by the next
     * merged color.
     */
    public long fillColor;
    public final InvalidateCallback childInvalidateCallback;

    @Override // unnamed.VNode
    public final void draw(DrawScope drawScope) {
        int i = 0;
        if (this.matrixDirty) {
            float[] fArr = this.matrix;
            if (fArr == null) {
                fArr = MatrixUtils.identity();
                this.matrix = fArr;
            } else {
                MatrixUtils.reset(fArr);
            }
            // The matrix is composed as translate(translation + pivot), then rotate, then scale,
            // then translate(-pivot), so rotation and scaling happen about the pivot. For example,
            // with pivot (10, 10), no translation and rotation 90, the point (10, 10) stays fixed.
            MatrixUtils.translate(this.translationX + this.pivotX, this.translationY + this.pivotY, fArr);
            float f = this.rotation;
            // Degrees become radians through the factor pi/180. Only the first two groups of four
            // entries change. At 90 degrees cos is 0 and sin is 1, so the new first group is the
            // old second and the new second is the old first negated. Arrays shorter than 16 skip
            // both rotation and scaling.
            if (fArr.length >= 16) {
                float sin = (float) Math.sin((f * 0.017453292519943295d));
                float cos = (float) Math.cos((f * 0.017453292519943295d));
                float f2 = fArr[0];
                float f3 = fArr[4];
                float f4 = -sin;
                float f5 = fArr[1];
                float f6 = fArr[5];
                float f7 = fArr[2];
                float f8 = fArr[6];
                float f9 = fArr[3];
                float f10 = fArr[7];
                fArr[0] = (cos * f2) + (sin * f3);
                fArr[1] = (cos * f5) + (sin * f6);
                fArr[2] = (cos * f7) + (sin * f8);
                fArr[3] = (cos * f9) + (sin * f10);
                fArr[4] = (f2 * f4) + (f3 * cos);
                fArr[5] = (f5 * f4) + (f6 * cos);
                fArr[6] = (f7 * f4) + (f8 * cos);
                fArr[7] = (f4 * f9) + (f10 * cos);
            }
            float f11 = this.scaleX;
            float f12 = this.scaleY;
            if (fArr.length >= 16) {
                fArr[0] = fArr[0] * f11;
                fArr[1] = fArr[1] * f11;
                fArr[2] = fArr[2] * f11;
                fArr[3] = fArr[3] * f11;
                fArr[4] = fArr[4] * f12;
                fArr[5] = fArr[5] * f12;
                fArr[6] = fArr[6] * f12;
                fArr[7] = fArr[7] * f12;
                // The third group is multiplied by 1, so the z axis is left unscaled.
                fArr[8] = fArr[8] * 1.0f;
                fArr[9] = fArr[9] * 1.0f;
                fArr[10] = fArr[10] * 1.0f;
                fArr[11] = fArr[11] * 1.0f;
            }
            MatrixUtils.translate(-this.pivotX, -this.pivotY, fArr);
            this.matrixDirty = false;
        }
        if (this.clipPathDirty) {
            // Empty clip data skips the rebuild and keeps any earlier path, but draw also checks
            // clipPathData, so no clip is applied then.
            if (!this.clipPathData.isEmpty()) {
                ClipPath clipPath = this.clipPath;
                if (clipPath == null) {
                    clipPath = PathFactory.create();
                    this.clipPath = clipPath;
                }
                BaseTaskOptions.toPath(this.clipPathData, clipPath);
            }
            this.clipPathDirty = false;
        }
        DataType drawContext = drawScope.getDrawContext();
        // The state read before save is handed to SharedUtils.flushAndSeek in the finally block,
        // so that step runs even if a child's draw throws.
        long currentState = drawContext.getCurrentState();
        drawContext.getCanvas().save();
        try {
            // The matrix and the clip are applied through the context stored as the delegate of
            // drawContext.context.
            DataType innerContext = (DataType) ((AdWrapper) drawContext.context).delegate;
            float[] fArr2 = this.matrix;
            if (fArr2 != null) {
                innerContext.getCanvas().concat(MatrixUtils.toAndroidMatrix(fArr2));
            }
            ClipPath clipPath2 = this.clipPath;
            if (!this.clipPathData.isEmpty() && clipPath2 != null) {
                innerContext.getCanvas().clipPath(clipPath2);
            }
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            while (i < size) {
                ((VNode) arrayList.get(i)).draw(drawScope);
                i++;
            }
        } finally {
            SharedUtils.flushAndSeek(currentState, drawContext);
        }
    }

    public final void insertChild(int i, VNode vNode) {
        ArrayList arrayList = this.children;
        // An index inside the list replaces that child, and any larger index appends; for example,
        // index 5 on a two-child list puts the node at index 2.
        if (i < arrayList.size()) {
            arrayList.set(i, vNode);
        } else {
            arrayList.add(vNode);
        }
        inheritColorFrom(vNode);
        vNode.setInvalidateListener(this.childInvalidateCallback);
        invalidate();
    }

    public final void mergeColor(long j) {
        // A color of 16 changes nothing, and neither does any color once the flag is cleared.
        // Alpha is not compared, so two colors that differ only in alpha keep the flag set.
        if (this.clipEnabled && j != 16) {
            long j2 = this.fillColor;
            if (j2 == 16) {
                this.fillColor = j;
                return;
            }
            int i = ColorSupport.VERSION;
            if (ComparisonDefaults.red(j2) != ComparisonDefaults.red(j) || ComparisonDefaults.green(j2) != ComparisonDefaults.green(j) || ComparisonDefaults.blue(j2) != ComparisonDefaults.blue(j)) {
                this.clipEnabled = false;
                this.fillColor = ComparisonDefaults.UNSPECIFIED;
            }
        }
    }

    public final void inheritColorFrom(VNode vNode) {
        // A path contributes its fill and then its stroke when present, and any non-solid brush
        // clears the flag. A group child merges its fillColor only if both groups still hold the
        // flag. Other node types change nothing.
        if (vNode instanceof VPath) {
            VPath vPath = (VPath) vNode;
            Brush brush = vPath.fill;
            if (this.clipEnabled && brush != null) {
                if (brush instanceof SolidColor) {
                    mergeColor(((SolidColor) brush).color);
                } else {
                    this.clipEnabled = false;
                    this.fillColor = ComparisonDefaults.UNSPECIFIED;
                }
            }
            Brush brush2 = vPath.stroke;
            if (this.clipEnabled && brush2 != null) {
                if (brush2 instanceof SolidColor) {
                    mergeColor(((SolidColor) brush2).color);
                    return;
                } else {
                    this.clipEnabled = false;
                    this.fillColor = ComparisonDefaults.UNSPECIFIED;
                    return;
                }
            }
            return;
        }
        if (vNode instanceof VGroup) {
            VGroup vGroup = (VGroup) vNode;
            if (vGroup.clipEnabled && this.clipEnabled) {
                mergeColor(vGroup.fillColor);
            } else {
                this.clipEnabled = false;
                this.fillColor = ComparisonDefaults.UNSPECIFIED;
            }
        }
    }

    @Override // unnamed.VNode
    public final Function1 getInvalidateListener() {
        return this.invalidateListener;
    }

    @Override // unnamed.VNode
    public final void setInvalidateListener(InvalidateCallback invalidateCallback) {
        this.invalidateListener = invalidateCallback;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.groupName);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            VNode vNode = (VNode) arrayList.get(i);
            sb.append("\t");
            sb.append(vNode.toString());
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Scale starts at 1, and both dirty flags start true so the first draw builds the matrix and
     * the clip path.
     */
    public VGroup() {
        int i = ColorSupport.VERSION;
        this.fillColor = ComparisonDefaults.UNSPECIFIED;
        this.clipPathData = EmptyCollections.EMPTY;
        this.clipPathDirty = true;
        this.children = new ArrayList();
        this.matrixDirty = true;
        this.clipEnabled = true;
        this.groupName = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.childInvalidateCallback = new InvalidateCallback(this, (byte) 28);
    }
}
