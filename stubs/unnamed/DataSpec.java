// Stand-in for ExoPlayer's DataSpec (renamed in this build): where a data source reads from.
package unnamed;

import android.net.Uri;

public class DataSpec {
    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}
