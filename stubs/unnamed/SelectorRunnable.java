// Plain stand-in for AndroidX's AnimationHandler frame step (by kind; runs the animation callbacks of a frame, none here) under this build's renamed name.
package unnamed;

public class SelectorRunnable implements Runnable {
    public final Object owner;
    public final byte kind;

    public SelectorRunnable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
