// Plain stand-in for ExoPlayer's Format under this build's renamed name; it carries no fields, so combining it with a manifest format keeps it as it is.
package unnamed;

public class Format {
    /** The sample MIME type and codec initialization data (subtitle decoders read them). */
    public String sampleMimeType;
    public java.util.List<byte[]> initializationData = new java.util.ArrayList<>();

    public Format combine(Format manifestFormat) {
        return this;
    }
}
