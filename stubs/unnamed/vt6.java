// Stand-in for Cast's MediaMetadata under its obfuscated name vt6: its media type, texts (c) and images (b).
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.images.WebImage;

import java.util.ArrayList;

public class vt6 {
    public final int mediaType;
    public final ArrayList<WebImage> b = new ArrayList<>();
    public final Bundle c = new Bundle();

    public vt6(int mediaType) { this.mediaType = mediaType; }

    /** Checks a metadata key's type; any key is a string key here. */
    public static void Q(String key) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("null and empty keys are not allowed");
        }
    }
}
