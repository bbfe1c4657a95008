// Stand-in for ExoPlayer's LoadErrorInfo (renamed DataType): the load error and how many times it happened; written in core's place. Under the same name also the event log's upload transport, Compose's draw context (canvas, size), media-compat's class-loader helper and a seekable reader.
package unnamed;

import java.io.IOException;

public class DataType {
    public final IOException exception;
    public final int errorCount;

    public DataType(IOException exception, int errorCount) {
        this.exception = exception;
        this.errorCount = errorCount;
    }

    /** The event log client's upload transport role: its ingestion key; the stand-in uploads nothing. */
    public String ingestionKey;

    public DataType(String ingestionKey, byte kind) {
        this(null, 0);
        this.ingestionKey = ingestionKey;
    }

    /** The Compose draw context role: its canvas and its size (width and height packed as two floats). */
    private final TransformBuilder canvas = new TransformBuilder();
    private long size;

    /** As Compose's draw context: its canvas and transform owner. */
    public android.graphics.Canvas drawCanvas = new android.graphics.Canvas();
    public Object transform;

    public android.graphics.Canvas getCanvas() {
        return drawCanvas;
    }

    public TransformBuilder getTransform() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** Media-compat's ensureClassLoader: the bundle reads parcelables with this build's class loader. */
    public static void prepare(android.os.Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(DataType.class.getClassLoader());
        }
    }

    /** The event sender role: the ad SDK is a plain stand-in, so a request is not sent anywhere. */
    public void send(EventRequest request, int attempt, boolean retry) {
    }

    /** A seekable reader's role (MessageFormat.resetAndSeek): its cursor is reset, then it seeks; nothing is read here. */
    public DataType cursor() {
        return this;
    }

    public void reset() {
    }

    public void seekTo(long position) {
    }

    /** Glide's MultiModelLoaderFactory.build role: no loaders are registered in this build. */
    public Object loaderFor(Class modelClass, Class dataClass) {
        return null;
    }

    /** The event log transport role: uploads nothing and answers 202 (accepted). */
    public UploadResult upload(byte[] body) {
        return new UploadResult(202, false);
    }

    /** As Compose's draw context: the size saved when a transform starts, and the context the transform draws through. */
    public long getCurrentState() {
        return getSize();
    }

    public Object context;
}
