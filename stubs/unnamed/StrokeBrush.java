// Plain stand-in for the outside (library) class StrokeBrush under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class StrokeBrush implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /** As an app-open request's callbacks (kind 5): the failure callback also answers a skipped load. */
    public StrokeBrush(kotlin.jvm.functions.Function1 p0, kotlin.jvm.functions.Function0 p1, boolean p2, byte p3) { this.onSkipped = p1; }
    public Object onSkipped;
    public StrokeBrush() {}
    /** As AndroidX's AnimationHandler frame callback provider (kind 4): the thread's Choreographer. */
    public StrokeBrush(byte kind) { this.choreographer = android.view.Choreographer.getInstance(); }
    public Object choreographer;

    // FLAC seek table role (FlacStreamMetadata.SeekTable): sample number and byte offset of each seek point.
    public long[] pointSampleNumbers;
    public long[] pointOffsets;

    public StrokeBrush(long[] pointSampleNumbers, long[] pointOffsets) {
        this.pointSampleNumbers = pointSampleNumbers;
        this.pointOffsets = pointOffsets;
    }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
    /** The brush's host (another role under this name). */
    public Object host;
   public StrokeBrush(Object holder, byte kind) { }
}
