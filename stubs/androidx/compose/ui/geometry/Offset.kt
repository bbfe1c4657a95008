// Stand-in for Compose ui's geometry Offset (an x, y pair in pixels).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)
