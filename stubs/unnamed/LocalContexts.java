// Plain stand-in for the outside (library) class LocalContexts under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LocalContexts {
    public static unnamed.NewHelperF CONTEXT = new unnamed.NewHelperF();
}
