/*
 * Holds an immutable snapshot of player configuration taken from a PlayerSettingsBuilder; the
 * constructor copies each builder field. equals and hashCode treat two settings as equal when
 * every field matches. Object fields are dereferenced directly in both methods, so the Filter2 and
 * policy fields must not be null.
 */
package unnamed;

public class PlayerSettings {

    public final int maxSize;
    public final int minSize;
    public final int initialSize;
    public final int growthStep;
    public final boolean verbose;
    public final boolean enabled;
    public final Filter2 primarySource;
    public final Filter2 secondarySource;
    public final Filter2 fallbackSource;
    public final Filter2 cacheSource;
    public final CachePolicy errorPolicy;
    public final Filter2 headerSource;
    public final boolean allowSeek;
    public final ReadOnlyList listeners;
    public final ReadOnlyMap mediaOptions;
    public final int timeoutMillis;
    public final int retryCount;
    public final int bufferSize;
    public final int bufferCount;
    public final int priority;

    static {
        new PlayerSettings(new PlayerSettingsBuilder());
        int i = FileConstants.INIT_VALUE;
    }

    public PlayerSettings(PlayerSettingsBuilder builder) {
        this.maxSize = builder.maxSize;
        this.minSize = builder.minSize;
        this.initialSize = builder.initialSize;
        this.growthStep = builder.growthStep;
        this.timeoutMillis = builder.timeoutMillis;
        this.retryCount = builder.retryCount;
        this.enabled = builder.enabled;
        this.verbose = builder.verbose;
        this.primarySource = builder.primarySource;
        this.secondarySource = builder.secondarySource;
        this.fallbackSource = builder.fallbackSource;
        this.bufferSize = builder.bufferSize;
        this.bufferCount = builder.bufferCount;
        this.cacheSource = builder.cacheSource;
        this.errorPolicy = builder.errorPolicy;
        this.headerSource = builder.headerSource;
        this.allowSeek = builder.allowSeek;
        this.priority = builder.priority;
        this.listeners = ReadOnlyList.copyOf(builder.listeners);
        // The media options are copied into a new LinkedHashMap, which keeps the builder's
        // iteration order, so later changes to the builder's map do not reach this instance.
        this.mediaOptions = new ReadOnlyMap(new java.util.LinkedHashMap(builder.mediaOptions), null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PlayerSettings that = (PlayerSettings) o;
        // Compares all twenty fields: listeners through FilterKind.equal, other objects through
        // equals, primitives with ==.
        return this.maxSize == that.maxSize && this.minSize == that.minSize && this.initialSize == that.initialSize && this.growthStep == that.growthStep && this.verbose == that.verbose && this.timeoutMillis == that.timeoutMillis && this.retryCount == that.retryCount && this.enabled == that.enabled && this.primarySource.equals(that.primarySource) && this.secondarySource.equals(that.secondarySource) && this.fallbackSource.equals(that.fallbackSource) && this.bufferSize == that.bufferSize && this.bufferCount == that.bufferCount && this.cacheSource.equals(that.cacheSource) && this.errorPolicy.equals(that.errorPolicy) && this.headerSource.equals(that.headerSource) && this.allowSeek == that.allowSeek && this.priority == that.priority && FilterKind.equal(that.listeners, this.listeners) && this.mediaOptions.equals(that.mediaOptions);
    }

    @Override
    public int hashCode() {
        // The multipliers are powers of 31 (961 = 31^2, 29791 = 31^3, 28629151 = 31^5), so the
        // chain matches a 31-based hash in which some positions add only zero or a constant. For
        // example, maxSize 0 starts the chain at 31. Int overflow wraps, which a hash tolerates.
        // Leaving errorPolicy's value out still keeps the equals contract, because each field read
        // here is also compared by equals.
        int result = ((((((((this.maxSize + 31) * 31 + this.minSize) * 31 + this.initialSize) * 31 + this.growthStep)
                * 28629151 + (this.verbose ? 1 : 0)) * 31 + this.timeoutMillis) * 31 + this.retryCount) * 31
                + (this.enabled ? 1 : 0)) * 31;
        result = (this.primarySource.hashCode() + result) * 31;
        result = (this.secondarySource.hashCode() + result) * 961;
        result = (((this.fallbackSource.hashCode() + result) * 961 + this.bufferSize) * 31 + this.bufferCount) * 31;
        result = (this.cacheSource.hashCode() + result) * 31;
        // errorPolicy only adds a fixed term
        result = (((this.headerSource.hashCode() + (result + 29791) * 31) * 961 + (this.allowSeek ? 1 : 0)) * 31
                + this.priority) * 28629151;
        result = (this.listeners.hashCode() + result) * 31;
        return this.mediaOptions.hashCode() + result;
    }
}
