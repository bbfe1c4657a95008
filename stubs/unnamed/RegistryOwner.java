// Plain stand-in for the outside (library) class RegistryOwner under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public interface RegistryOwner {
    /**
     * Each call here builds a new registry, while androidx's ComponentActivity always returns its
     * single one.
     */
    default unnamed.ResultRegistry getActivityResultRegistry() { return new unnamed.ResultRegistry(); }
}
