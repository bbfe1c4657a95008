// Stand-in for AndroidX's AnimationHandler.FrameCallbackProvider16 callback under this build's renamed name: each frame runs its step.
package unnamed;

public class FrameCallbackAdapter implements android.view.Choreographer.FrameCallback {
    public final Runnable step;

    public FrameCallbackAdapter(Runnable step) {
        this.step = step;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        step.run();
    }
}
