// Stand-in for ExoPlayer's audio-capabilities source under this build's renamed name, made from its builder; registers nothing here.
package unnamed;

public class CapabilitiesSource {
   public final CapabilitiesSourceBuilder builder;
   public CapabilitiesSource(CapabilitiesSourceBuilder builder) { this.builder = builder; }
}
