// Stand-in for a media library internal (media3 ParsingLoadable.Parser, renamed): parses what a URI's stream holds.
package unnamed;

import android.net.Uri;

public interface UriLoader {
    Object fetch(Uri uri, InputSource source) throws ParseFailure, LoadFailure;
}
