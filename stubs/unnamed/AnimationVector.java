// Plain stand-in for the outside (library) class AnimationVector under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AnimationVector {
    public float getComponent(int p0) { return 0; }
    public void reset() {  }
    public void setComponent(float p0, int p1) {  }
    public int getComponentCount() { return 0; }
    public unnamed.AnimationVector copy() { return new unnamed.AnimationVector(); }
}
