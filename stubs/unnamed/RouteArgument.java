// Stand-in for androidx.navigation's NavDeepLink under this build's renamed name: its URI pattern; no deep link is declared in this app, so none matches.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.Map;

public class RouteArgument {
    public String uriPattern = "";
    public boolean exactMatch;
    public final SynchronizedLazy patternLazy = new SynchronizedLazy(() -> null);
    public final SynchronizedLazy hasQueryLazy = new SynchronizedLazy(() -> Boolean.FALSE);

    public Bundle matchArguments(Uri uri, Map arguments) {
        return null;
    }

    public int matchingPathSegments(Uri uri) {
        return 0;
    }

    public void fillPathArguments(PatternMatch match, Bundle bundle, Map arguments) {
    }

    public void fillQueryArguments(Uri uri, Bundle bundle, Map arguments) {
    }
}
