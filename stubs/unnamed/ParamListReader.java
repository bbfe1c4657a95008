// Stand-in for a Play services bundle reader (renamed): a key's value as text, or null.
package unnamed;

import android.os.Bundle;

public final class ParamListReader {
    private ParamListReader() {}

    public static String read(Bundle bundle, String key) {
        Object value = bundle.get(key);
        return value == null ? null : String.valueOf(value);
    }
}
