// Stand-in for AndroidX SavedStateRegistry under this build's renamed name: the public face over its implementation.
package unnamed;

public class StateRegistry {
    public final StateRegistryImpl impl;

    public StateRegistry(StateRegistryImpl impl) {
        this.impl = impl;
    }
}
