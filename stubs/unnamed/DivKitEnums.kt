// Stand-ins for DivKit's enums under this build's names (animation interpolator and direction, line style, list and partial modes).
package unnamed

enum class InterpolatorType { LINEAR, EASE, EASE_IN, EASE_OUT, EASE_IN_OUT, SPRING }

enum class PlaybackDirection { NORMAL, REVERSE, ALTERNATE, ALTERNATE_REVERSE }

enum class LineStyle { NONE, SINGLE }

enum class ListMode { PARTIAL, FULL }

enum class PartialEnum { PARTIAL, FULL }

// AnimationDirection stands for both the animation direction and the slide edge.
enum class AnimationDirection { NORMAL, REVERSE, ALTERNATE, ALTERNATE_REVERSE, LEFT, TOP, RIGHT, BOTTOM }

enum class AnimationInterpolator { LINEAR, EASE, EASE_IN, EASE_OUT, EASE_IN_OUT, SPRING }

enum class TileModeV2 { CLAMP, MIRROR }
