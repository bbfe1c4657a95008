// Plain stand-in for ExoPlayer's SubripParser under this build's renamed name; decodes nothing.
package unnamed;

public class SubripDecoder implements SubtitleDecoder {
}
