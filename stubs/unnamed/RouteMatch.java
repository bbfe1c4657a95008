// Stand-in for androidx.navigation's DeepLinkMatch under this build's renamed name: a matched destination, ordered as the library orders matches.
package unnamed;

import android.os.Bundle;

public class RouteMatch implements Comparable<RouteMatch> {
    /** The matched NavDestination (typed Object: that class is outside this build's stubs). */
    public final Object destination;
    public final Bundle matchingArgs;
    public final boolean isExactDeepLink;
    public final int matchingPathSegments;
    public final boolean hasMatchingAction;

    public RouteMatch(Object destination, Bundle matchingArgs, boolean isExactDeepLink, int matchingPathSegments, boolean hasMatchingAction) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        this.isExactDeepLink = isExactDeepLink;
        this.matchingPathSegments = matchingPathSegments;
        this.hasMatchingAction = hasMatchingAction;
    }

    @Override
    public int compareTo(RouteMatch other) {
        if (isExactDeepLink != other.isExactDeepLink) {
            return isExactDeepLink ? 1 : -1;
        }
        int segments = matchingPathSegments - other.matchingPathSegments;
        if (segments != 0) {
            return segments > 0 ? 1 : -1;
        }
        if ((matchingArgs == null) != (other.matchingArgs == null)) {
            return matchingArgs != null ? 1 : -1;
        }
        if (matchingArgs != null) {
            int sizes = matchingArgs.size() - other.matchingArgs.size();
            if (sizes != 0) {
                return sizes > 0 ? 1 : -1;
            }
        }
        if (hasMatchingAction != other.hasMatchingAction) {
            return hasMatchingAction ? 1 : -1;
        }
        // Ties end at 0 here; the library compares the MIME type match level last, which this stub
        // does not keep.
        return 0;
    }
}
