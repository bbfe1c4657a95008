// Stand-in for ExoPlayer's ParserException (renamed ParseFailure); written in platform's place.
package unnamed;

import java.io.IOException;

public class ParseFailure extends IOException {
}
