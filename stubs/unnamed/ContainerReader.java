// Stand-in for ExoPlayer's Extractor under this build's renamed name ContainerReader: reads from the input, answering 0 to go on, 1 to seek, -1 at the end.
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface ContainerReader {
    int read(InputReader input, Object seekPosition) throws EOFException, InterruptedIOException, ReadFailureException;
}
