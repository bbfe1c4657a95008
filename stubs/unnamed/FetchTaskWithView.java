// Plain stand-in for Google Mobile Ads' task that turns loaded signals into a request token for a view under this build's renamed name: no signals give no token.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.function.Function;

public class FetchTaskWithView implements Function<Object, Object> {
    public final ThrottledLoader loader;
    public final Context context;
    public final String requestId;
    public final View view;
    public final byte kind;

    public FetchTaskWithView(ThrottledLoader loader, Context context, String requestId, View view, byte kind) {
        this.loader = loader;
        this.context = context;
        this.requestId = requestId;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object apply(Object signals) {
        return "";
    }
}
