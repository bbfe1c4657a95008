package unnamed

class FloatAnimationJob(
    val state: SheetState,
    val velocity: Float,
    val animationSpec: MotionSpec,
        ) {
    suspend operator fun invoke(holder: AnchoredDragScope, anchors: EmitArgs, sheetValue: SheetValue) {
        // A NaN offset means the anchors have no position for this value, so nothing is animated.
        val target = anchors.offsetFor(sheetValue)
        val isNan = (target.isNaN())
        if (isNan) return
        // Starts from the current offset, or from zero while it is not known yet
        var offset = if (state.dragState.offset.floatValue().isNaN()) 0f else state.dragState.offset.floatValue()
        AnimationRunner.animate(offset, target, velocity, animationSpec) { value, _ ->
            holder.dragBy(value - offset)
            offset = value
        }
    }
}
