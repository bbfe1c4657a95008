// Stand-in for the media library's Extractor interface (renamed): sniffs, reads and seeks one container format.
package unnamed;

import java.io.IOException;

public interface MediaExtractor {
    int RESULT_CONTINUE = 0;
    int RESULT_END_OF_INPUT = -1;

    boolean sniff(DefaultInputSource input) throws IOException;

    void init(OutputTarget output);

    int read(DefaultInputSource input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
