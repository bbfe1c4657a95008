// Stand-in for ExoPlayer's SubtitleDecoderFactory under this build's renamed name: which formats it knows and a decoder for each.
package unnamed;

public interface SubtitleSupport {
   int getSubtitleType(TrackFormat format);
   boolean isSubtitleMimeType(TrackFormat format);
   SubtitleDecoder createDecoder(TrackFormat format);
}
