// Plain stand-in for BidMachine's ad-size resolver base under a renamed name.
package unnamed;

import android.util.Size;
import io.bidmachine.ContextProvider;

public abstract class SizeProviderBase {
    public final boolean flag;

    public SizeProviderBase(boolean flag) {
        this.flag = flag;
    }

    public abstract Size resolveSize(ContextProvider provider, AdRequestSpec spec);
}
