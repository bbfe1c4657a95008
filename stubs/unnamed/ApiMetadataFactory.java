// Stand-in for Play services' ApiMetadata factory under this build's renamed name: no metadata here.
package unnamed;

public class ApiMetadataFactory {
   public static com.google.android.gms.common.api.ApiMetadata forContext(android.content.Context context) { return com.google.android.gms.common.api.ApiMetadata.EMPTY; }
}
