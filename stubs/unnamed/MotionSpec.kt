// Plain stand-in for Compose's AnimationSpec<Float> (how a value animates) under this build's renamed name: a renderer piece.
package unnamed

class MotionSpec
