// Stand-in for an ad SDK internal (dependency-injection provider, javax.inject.Provider renamed).
package unnamed;

public interface InstanceProvider {
    Object get();
}
