/*
 * A mutable set of width, height, density and count bounds, five filters, a cache policy and
 * flags. It also holds a set of keys and a map of pending requests. The no-argument constructor
 * puts each bound at Integer.MAX_VALUE and each filter at Filter2.DEFAULT. copyFrom overwrites
 * every field from a PlayerSettings, and setPatterns replaces the path filter and clears matchAll.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class RequestOptions {
    public int offset;
    public boolean cacheEnabled;
    public int maxHeight;
    public CachePolicy policy;
    public int maxCount;
    public Filter2 sourceFilter;
    public int minHeight;
    public int maxWidth;
    public int minCount;
    public HashSet keys;
    public int minWidth;
    public int maxDensity;
    public boolean retryEnabled;
    public boolean matchAll;
    public Filter2 targetFilter;
    public Filter2 fallbackFilter;
    public int minDensity;
    public HashMap entries;
    public Filter2 pathFilter;
    public Filter2 scaleFilter;

    /**
     * Drops every pending request whose group type equals n. Removal goes through the iterator,
     * which avoids the ConcurrentModificationException that removing from the HashMap inside the
     * loop would cause.
     */
    public final void removeEntries(final int n) {
        final Iterator iterator = this.entries.values().iterator();
        while (iterator.hasNext()) {
            if (((PendingRequest) iterator.next()).group.type == n) {
                iterator.remove();
            }
        }
    }

    /**
     * Field names do not line up between the two classes (minWidth takes maxSize, minHeight takes
     * minSize, and so on), so follow this mapping when changing either class.
     */
    public final void copyFrom(final PlayerSettings other) {
        this.minWidth = other.maxSize;
        this.minHeight = other.minSize;
        this.maxWidth = other.initialSize;
        this.maxHeight = other.growthStep;
        this.minDensity = other.timeoutMillis;
        this.maxDensity = other.retryCount;
        this.cacheEnabled = other.enabled;
        this.retryEnabled = other.verbose;
        this.sourceFilter = other.primarySource;
        this.targetFilter = other.secondarySource;
        this.fallbackFilter = other.fallbackSource;
        this.maxCount = other.bufferSize;
        this.minCount = other.bufferCount;
        this.scaleFilter = other.cacheSource;
        this.policy = other.errorPolicy;
        this.pathFilter = other.headerSource;
        this.matchAll = other.allowSeek;
        this.offset = other.priority;
        // The set and the map are copied into new collections, so later adds or removals on either
        // side stay separate; their elements are still shared.
        this.keys = new HashSet(other.listeners);
        this.entries = new HashMap(other.mediaOptions);
    }

    /**
     * Each pattern is normalized and added to a fresh builder, so earlier patterns are discarded;
     * a call with no arguments builds a filter from no rules. Returns this for chaining.
     */
    public RequestOptions setPatterns(final String... array) {
        final RuleBuilder u = BundleCollection.builder();
        for (int length = array.length, i = 0; i < length; ++i) {
            final String value = array[i];
            u.add(ArrayUtilsB.normalize(value));
        }
        this.pathFilter = u.build();
        this.matchAll = false;
        return this;
    }

    public RequestOptions() {
        // Minimum and maximum fields start at the same Integer.MAX_VALUE, and both counts do too.
        this.minWidth = Integer.MAX_VALUE;
        this.minHeight = Integer.MAX_VALUE;
        this.maxWidth = Integer.MAX_VALUE;
        this.maxHeight = Integer.MAX_VALUE;
        this.minDensity = Integer.MAX_VALUE;
        this.maxDensity = Integer.MAX_VALUE;
        this.cacheEnabled = true;
        this.retryEnabled = true;
        final BundleCursor cursor = BundleCollection.DEFAULT_CURSOR;
        final Filter2 s = Filter2.DEFAULT;
        this.sourceFilter = s;
        this.targetFilter = s;
        this.fallbackFilter = s;
        this.maxCount = Integer.MAX_VALUE;
        this.minCount = Integer.MAX_VALUE;
        this.scaleFilter = s;
        this.policy = CachePolicy.DEFAULT;
        this.pathFilter = s;
        this.matchAll = true;
        this.offset = 0;
        this.entries = new HashMap();
        this.keys = new HashSet();
    }

    /**
     * Leaves every field at its Java default of zero, false or null, so removeEntries throws
     * NullPointerException until entries is set.
     */
    public RequestOptions(int i) {}
}
