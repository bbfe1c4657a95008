// Stand-in for ExoPlayer's SubtitleDecoder under this build's renamed name.
package unnamed;

public interface SubtitleDecoder {
}
