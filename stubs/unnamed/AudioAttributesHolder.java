// Plain stand-in for ExoPlayer's audio attributes holder under this build's renamed name.
package unnamed;

public class AudioAttributesHolder {
}
