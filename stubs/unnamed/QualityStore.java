// Plain stand-in for BidMachine's quality-report store (its context).
package unnamed;

import android.content.Context;

public class QualityStore {
    public Context context;
}
