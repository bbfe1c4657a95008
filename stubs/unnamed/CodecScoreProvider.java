// Stand-in for the media library's MediaCodecUtil.ScoreProvider (renamed): scores one decoder for a format.
package unnamed;

public interface CodecScoreProvider {
    int evaluate(Object value);
}
