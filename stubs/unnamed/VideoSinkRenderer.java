// Stand-in for the media library's VideoSink interface (renamed VideoSinkRenderer): what a video renderer calls on its sink.
package unnamed;

import android.view.Surface;
import java.util.List;

/**
 * Lists what a video renderer calls on its sink: input frames, stream offsets, output surface,
 * flushing and release.
 */
public interface VideoSinkRenderer {
    void setOutputListener(OutputListener listener);
    void setFrameMetadataListener(FrameMetadataListener listener);
    void render(long positionUs, long elapsedRealtimeUs) throws RendererException;
    void setPlaybackSpeed(float speed);
    boolean supportsFormat(Format format);
    void setOutputSurface(Surface surface, SurfaceTarget target);
    void onInputStreamChanged(Format format, long positionUs, int firstFrameInstruction, List offsets);
    boolean queueInputFrame(long timestampUs, InputFrame frame);
    void setScalingMode(int scalingMode);
    void setStreamOffsets(List offsets);
    void setStreamOffset(long offsetUs);
    void release();
    void onDisabled();
    void reset();
    boolean isReady();
    void setEndOfStream();
    void flush(boolean resetPosition);
    boolean shouldDropFrame(boolean rendererOtherwiseReady);
    void onStreamEnd();
    boolean hasReachedEnd();
    Surface getOutputSurface();
    void clearSurface();
    void enableRendering();
    void setOutputFlag(boolean render);
}
