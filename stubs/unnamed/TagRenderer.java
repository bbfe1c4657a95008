// Plain stand-in for a metadata renderer made from its builder (the form ResponseHandler builds) under this build's renamed name; nothing is rendered.
package unnamed;

public class TagRenderer extends PlaybackRenderer {
   public final BannerTagHelper builder;
   public TagRenderer(BannerTagHelper builder) { this.builder = builder; }
}
