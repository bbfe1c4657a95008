// Stand-in for ExoPlayer's DefaultDataSource (a context and an upstream source) under this build's renamed name; reads nothing itself.
package unnamed;

import android.content.Context;

public class ContextDataSource implements DataSourceHandle {
   public final Context context;
   public final Object upstream;
   public ContextDataSource(Context context, Object upstream) { this.context = context; this.upstream = upstream; }
}
