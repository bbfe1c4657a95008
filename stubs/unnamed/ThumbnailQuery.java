// Stand-in for Glide's ThumbnailQuery interface (a MediaStore thumbnail cursor for a content URI), under this build's renamed name.
package unnamed;

import android.database.Cursor;
import android.net.Uri;

public interface ThumbnailQuery {
    Cursor queryThumbnail(Uri uri);
}
