// Plain stand-in for a Glide internal (renamed) made on demand from the Glide object it serves.
package unnamed;

public final class GlideHolder {
    public final com.bumptech.glide.a glide;

    public GlideHolder(com.bumptech.glide.a glide) {
        this.glide = glide;
    }
}
