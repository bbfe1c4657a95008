// Stand-in for the myTarget SDK's device-data collectors under this build's renamed name: no device data is collected here.
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class Collectors {
    public static final Collectors DEFAULT = new Collectors();

    public Map collect(Object flags, SharedState snapshot, AdRequestContext requestContext, Context context) {
        return new HashMap();
    }
}
