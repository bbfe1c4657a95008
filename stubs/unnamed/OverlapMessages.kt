// Stand-ins for an ad SDK's log-message lambdas of its overlap viewability check (vib, wib, xib) under this build's renamed names; each builds its message from what it is given.
package unnamed

import android.view.View
import kotlin.jvm.internal.Ref

class vib(@JvmField val view: Ref.ObjectRef<View>, @JvmField val kind: Byte) : Function0<String> {
    override fun invoke(): String = "View ${view.element} is not visible on screen"
}

class wib(
    @JvmField val visibleShare: Float,
    @JvmField val check: OverlapVisibilityCheck,
    @JvmField val view: Ref.ObjectRef<View>,
    @JvmField val cover: View,
) : Function0<String> {
    override fun invoke(): String =
        "View ${view.element} is covered by $cover: visible share $visibleShare below ${check.threshold}"
}

class xib(@JvmField val check: OverlapVisibilityCheck, @JvmField val kind: Byte) : Function0<String> {
    override fun invoke(): String = "Overlap check mode ${check.mode} is not supported; the view counts as visible"
}
