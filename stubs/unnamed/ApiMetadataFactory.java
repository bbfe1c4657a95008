// Stand-in for a library internal (renamed in this build) that the ads/player hub ResponseHandler calls; called members only.
package unnamed;

public class ApiMetadataFactory {
   public static com.google.android.gms.common.api.ApiMetadata forContext(android.content.Context context) { return com.google.android.gms.common.api.ApiMetadata.EMPTY; }
}
