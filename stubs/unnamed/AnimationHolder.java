// Plain stand-in for a Compose animation holder (its progress state) under this build's renamed name.
package unnamed;

public class AnimationHolder {
    public MutableState progress = new MutableState(0.0F);
}
