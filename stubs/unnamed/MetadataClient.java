// Stand-in for Play services' module-install/metadata client under this build's renamed name; never connected here.
package unnamed;

public abstract class MetadataClient extends com.google.android.gms.common.internal.BaseGmsClient {
   protected MetadataClient(android.content.Context context) { super(context); }
}
