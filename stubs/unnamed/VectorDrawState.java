// Plain stand-in for the outside (library) class VectorDrawState under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class VectorDrawState {
    public long s;
    public void g(float p0) {  }
    /** Applies an animation progress. */
    public void update(float progress) { g(progress); }
    public void o(java.lang.Object p0) {  }
    public Object overlay;
    public boolean dirty;
    public void setOverlay(Object overlay) { this.overlay = overlay; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void r(float p0) {  }
}
