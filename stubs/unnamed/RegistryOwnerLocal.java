// Plain stand-in for the outside (library) class RegistryOwnerLocal under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RegistryOwnerLocal {
    public static unnamed.NewHelperF LOCAL = new unnamed.NewHelperF();
}
