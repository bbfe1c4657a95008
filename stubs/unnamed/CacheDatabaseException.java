// Stand-in for ExoPlayer's DatabaseIOException (an SQLite failure as an IOException) under this build's renamed name.
package unnamed;

import android.database.SQLException;
import java.io.IOException;

public class CacheDatabaseException extends IOException {
    public CacheDatabaseException(SQLException cause) {
        super(cause);
    }
}
