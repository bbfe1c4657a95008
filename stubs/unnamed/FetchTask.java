// Plain stand-in for Google Mobile Ads' task that turns loaded signals into a request token under this build's renamed name: no signals give no token.
package unnamed;

import android.content.Context;

import java.util.function.Function;

public class FetchTask implements Function<Object, Object> {
    public final ThrottledLoader loader;
    public final Context context;
    public final byte kind;

    public FetchTask(ThrottledLoader loader, Context context, byte kind) {
        this.loader = loader;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object signals) {
        return "";
    }
}
