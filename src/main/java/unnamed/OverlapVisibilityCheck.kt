/*
 * Decides whether a view is visible enough by taking its global visible rectangle and comparing
 * it, at each ancestor level up to the root view, with the later visible siblings that overlap it.
 * For each overlapping sibling it computes the share of the rectangle that sibling leaves
 * uncovered, and it fails on the first share below the threshold. Each sibling is judged alone, so
 * coverage from several siblings is never added up. Modes other than ordinal 0 only log a warning
 * and pass.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import kotlin.jvm.internal.Ref

class OverlapVisibilityCheck(
    mode: Int,
    threshold: Float
) : ViewMetric {

    /**
     * A mode of 0 is rejected when the object is built.
     */
    val mode = when (mode) {
        0 -> throw NullPointerException()
        else -> mode
    }
    /**
     * Stores 100 minus the given value. For example, 30 becomes 70, so any one overlapping sibling
     * that leaves less than 70% of the rectangle uncovered fails the check.
     */
    val threshold = 100 - threshold


    override fun check(view: View): Boolean {
        // The view is held in a Ref so the climb can move it up one ancestor per level, while the
        // log helpers receive the current element.
        val view = Ref.ObjectRef<View>().apply { this.element = view }
        return when (Enums.ordinal(mode)) {
            0 -> {
                val rect = Rect()
                // rect is filled with the view's global visible area, and a view with no visible
                // area fails at once.
                val isVisible = view.element.getGlobalVisibleRect(rect)
                if (!isVisible) {
                    logger.debug(null, vib(view, 0.toByte()))
                    false
                } else {
                    // The root view, when it is a ViewGroup, is the level where the climb stops.
                    val parent = when (val parent = view.element.rootView) {
                        is ViewGroup -> parent
                        else -> null
                    }
                    var viewParent: ViewParent? = view.element.parent
                    while (true) {
                        val viewGroup = viewParent
                        val viewGroup1 = viewGroup as? ViewGroup
                        if (viewGroup1 == null) {
                            break
                        } else {
                            val curPar = viewGroup
                            // Only children after the current view in child order are checked, and
                            // earlier siblings are never compared.
                            var i = curPar.indexOfChild(view.element) + 1
                            val size = curPar.childCount
                            if (i < size) {
                                while (true) {
                                    val childAt = curPar.getChildAt(i)
                                    if (childAt.visibility != View.VISIBLE) {
                                        ++i
                                        if (i >= size) {
                                            break
                                        }
                                    } else {
                                        val childRect = ViewRects.visibleRectOf(childAt)
                                        if (!Rect.intersects(rect, childRect)) {
                                            ++i
                                            if (i >= size) {
                                                break
                                            }
                                        } else {
                                            // Example: a 100×100 rect has area 10000, and a child
                                            // overlapping 40×50 covers 2000, so the share is 0.8.
                                            // Since 80 is not below 70, the check goes on. An
                                            // empty rect gives a share of 0.
                                            val rectArea = rect.width() * rect.height()
                                            // share of the view's area that the child leaves uncovered
                                            val visibleShare = when (rectArea) {
                                                0 -> 0.0f
                                                else -> (rectArea - Math.max(0, Math.min(rect.bottom, childRect.bottom) - Math.max(rect.top, childRect.top)) * Math.max(0, Math.min(rect.right, childRect.right) - Math.max(rect.left, childRect.left))).toFloat() / rectArea.toFloat()
                                            }
                                            if (visibleShare * 100 < threshold) {
                                                logger.debug(
                                                    null,
                                                    wib(visibleShare, this, view, childAt)
                                                )
                                                return false
                                            }
                                            ++i
                                            if (i >= size) {
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                            // The parent becomes the current view, so the next level checks its
                            // later siblings. Reaching the root view, or a parent that is not a
                            // ViewGroup, ends the climb with a pass.
                            if (curPar != parent) {
                                view.element = curPar
                                viewParent = curPar.parent
                            } else {
                                viewParent = null
                            }
                        }
                    }
                    true
                }
            }
            // Ordinals 1 and 2 each log their own warning and still pass.
            1 -> {
                logger.warning(null, xib(this, 0.toByte()))
                true
            }
            2 -> {
                logger.warning(null, xib(this, 1.toByte()))
                true
            }
            else -> true
        }
    }

    companion object {
        val logger = MetricLogger("OverlapMetric")
    }
}
