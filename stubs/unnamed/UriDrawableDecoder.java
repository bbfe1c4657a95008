// Stand-in for Glide's ResourceDrawableDecoder under this build's renamed name: an android.resource URI (by id or by type and name) read as a drawable of that package.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.List;

public class UriDrawableDecoder {
    public final Context context;

    public UriDrawableDecoder(Context context) {
        this.context = context;
    }

    public Reference2 decodeUri(Uri uri, DecodeOptions options) {
        String packageName = uri.getAuthority();
        Context target = context;
        if (packageName != null && !packageName.equals(context.getPackageName())) {
            try {
                target = context.createPackageContext(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalArgumentException("Failed to obtain context or unrecognized Uri format for: " + uri, e);
            }
        }
        List<String> segments = uri.getPathSegments();
        int id;
        if (segments.size() == 2) {
            id = target.getResources().getIdentifier(segments.get(1), segments.get(0), packageName);
        } else if (segments.size() == 1) {
            id = Integer.parseInt(segments.get(0));
        } else {
            throw new IllegalArgumentException("Unrecognized Uri format: " + uri);
        }
        if (id == 0) {
            throw new IllegalArgumentException("Failed to obtain resource id for: " + uri);
        }
        // The options are never read, so the theme is always the target context's; Glide applies
        // its THEME option for a drawable of the app's own package.
        Drawable drawable = target.getResources().getDrawable(id, target.getTheme());
        return drawable == null ? null : new DrawableReference(drawable);
    }
}
