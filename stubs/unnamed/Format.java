// Plain stand-in for ExoPlayer's Format under this build's renamed name; combining it with a manifest format keeps it as it is.
package unnamed;

public class Format {
    /** The sample MIME type and codec initialization data (subtitle decoders read them). */
    public String sampleMimeType;
    public java.util.List<byte[]> initializationData = new java.util.ArrayList<>();
    /** Video width and height, and frame rate (the video sink reads it as pixelRatio); -1 when unknown. */
    public int width = -1;
    public int height = -1;
    public float pixelRatio = -1f;

    public Format() {
    }

    /**
     * Only these two fields are copied; ExoPlayer's Format copies every builder field.
     */
    public Format(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.initializationData = builder.initializationData;
    }

    public Format combine(Format manifestFormat) {
        return this;
    }
}
