// Stand-in for the media library's Util as a class initializer reads it (renamed FileConstants): the device's SDK level.
package unnamed;

import android.os.Build;

public final class FileConstants {
    public static final int INIT_VALUE = Build.VERSION.SDK_INT;
}
