/*
 * Holds a path prefix and a static log tag built once when the class loads.
 */
package unnamed;

import java.util.Arrays;

public final class MatomoTag {
    public static final String TAG;
    public final String path;

    static {
        // Joins the simple names of the listed classes with colons after a fixed prefix; with only
        // one class listed, no colon follows the name.
        Class[] classes = {MatomoTag.class};
        int count = classes.length;
        String[] names = new String[count];
        int classCount = classes.length;
        int i = 0;
        for (int index = 0; index < classCount; index++) {
            names[index] = classes[index].getSimpleName();
        }
        String[] copy = Arrays.copyOf(names, count);
        final StringBuilder sb = new StringBuilder("MATOMO:");
        int nameCount = copy.length;
        for (; i < nameCount; i++) {
            sb.append(copy[i]);
            if (i < copy.length - 1) {
                sb.append(":");
            }
        }
        TAG = sb.toString();
    }

    public MatomoTag(String path) {
        this.path = path;
    }

    /**
     * Returns null when the query has no segments; otherwise it appends the query's string form to
     * the path and wraps the result in a TrackedPath, with null and 1 as its other arguments.
     */
    public final TrackedPath resolve(final PathQuery query) {
        if (query.segments.isEmpty()) {
            return null;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append(this.path);
        sb.append(query);
        return new TrackedPath(sb.toString(), null, 1);
    }
}
