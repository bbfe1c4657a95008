// Stand-in for ExoPlayer's VideoFrameReleaseControl.FrameTimingEvaluator under this build's renamed name: the renderer's answer whether a late frame is skipped.
package unnamed;

public interface FrameEvaluator {
    boolean shouldSkipFrame(long earlyUs, long positionUs, boolean isLastFrame, boolean treatDroppedBuffersAsSkipped);
}
