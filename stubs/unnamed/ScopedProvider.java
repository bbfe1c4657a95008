// Stand-in for an ad SDK internal (Dagger's Lazy, renamed): a provider that caches its value.
package unnamed;

public interface ScopedProvider {
    Object get();
}
