// Stand-in for Compose animation-core's tween spec (duration, delay, easing); nothing is animated.
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Any?) : AnimationSpec<T>

fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Any?): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)
