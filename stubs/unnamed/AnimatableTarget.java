// Plain stand-in for the outside (library) class AnimatableTarget under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public interface AnimatableTarget {
    void setAnimating(boolean animating);
}
