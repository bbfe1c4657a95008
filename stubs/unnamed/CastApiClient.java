// Plain stand-in for Play services internals (renamed CastApiClient) that the cast and location calls use.
package unnamed;

public abstract class CastApiClient extends com.google.android.gms.common.internal.BaseGmsClient<android.os.IInterface> {
    protected CastApiClient(android.content.Context context) {
        super(context);
    }
}
