// Stand-ins for DivKit's enums under this build's names (animation interpolator and direction, line style, list and partial modes).
package unnamed

enum class InterpolatorType { LINEAR, EASE, EASE_IN, EASE_OUT, EASE_IN_OUT, SPRING }

enum class PlaybackDirection { NORMAL, REVERSE, ALTERNATE, ALTERNATE_REVERSE }

enum class LineStyle { NONE, SINGLE }

enum class ListMode { PARTIAL, FULL }

enum class PartialEnum { PARTIAL, FULL }

enum class AnimationDirection { LEFT, TOP, RIGHT, BOTTOM }
