// Plain stand-in for ExoPlayer's TtmlParser under this build's renamed name; decodes nothing.
package unnamed;

public class TtmlDecoder implements SubtitleDecoder {
}
