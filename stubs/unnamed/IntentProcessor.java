// Stand-in for a renamed library callback that handles one Intent on a later run.
package unnamed;

import android.content.Intent;

public interface IntentProcessor {
    void process(Intent intent);
}
