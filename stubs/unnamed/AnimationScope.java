// Plain stand-in for the animation scope an animated banner steps in (renamed).
package unnamed;

public class AnimationScope {
}
