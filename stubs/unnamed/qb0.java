// Plain stand-in for BidMachine's MREC/banner view under its obfuscated name.
package unnamed;

import android.content.Context;

public class qb0 extends io.bidmachine.AdView {
    public qb0(Context context) {
        super(context);
    }
}
