// Plain stand-in for ExoPlayer's Format under this build's renamed name; it carries no fields, so combining it with a manifest format keeps it as it is.
package unnamed;

public class Format {
    public Format combine(Format manifestFormat) {
        return this;
    }
}
