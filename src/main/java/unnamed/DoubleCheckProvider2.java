/*
 * Wraps an InstanceProvider so that the result of its first get is stored and returned on every
 * later call. of returns a provider unchanged when it is already a DoubleCheckProvider2 or a
 * DoubleCheckProvider, so nothing is wrapped twice. Otherwise it builds a wrapper whose instance
 * starts at the UNINITIALIZED sentinel. On first use, get calls the inner provider, stores the
 * value and drops the provider reference.
 */
package unnamed;

public final class DoubleCheckProvider2 implements InstanceProvider {
    public static final Object UNINITIALIZED = new Object();
    public volatile InstanceProvider provider;
    public volatile Object instance;


    public static InstanceProvider of(InstanceProvider provider) {
        if (!(provider instanceof DoubleCheckProvider2)) {
            if (provider instanceof DoubleCheckProvider) {
                return provider;
            }
            DoubleCheckProvider2 wrapper = new DoubleCheckProvider2();
            wrapper.instance = UNINITIALIZED;
            wrapper.provider = provider;
            return wrapper;
        }
        return provider;
    }

    // Caches the first value of the wrapped provider, without locking
    @Override // unnamed.InstanceProvider
    public final Object get() {
        Object obj = this.instance;
        if (obj == UNINITIALIZED) {
            InstanceProvider current = this.provider;
            // Instance is written before provider is cleared. So a null provider means another
            // thread has already stored a value, and rereading instance returns that value rather
            // than the sentinel.
            if (current == null) {
                return this.instance;
            }
            obj = current.get();
            this.instance = obj;
            this.provider = null;
        }
        return obj;
    }
}
