// Plain stand-in for the Cast SDK's analytics consent check (with its timeout).
package unnamed;

import android.content.Context;

public class ConsentChecker {
    public final Context context;
    public final long timeoutSeconds;

    public ConsentChecker(Context context, long timeoutSeconds) {
        this.context = context;
        this.timeoutSeconds = timeoutSeconds;
    }
}
