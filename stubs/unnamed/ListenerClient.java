// Stand-in for a Play services client that registers listeners, under this build's renamed name; never connected here.
package unnamed;

public abstract class ListenerClient extends com.google.android.gms.common.internal.BaseGmsClient {
   protected ListenerClient(android.content.Context context) { super(context); }
}
