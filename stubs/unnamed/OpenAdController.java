// Plain stand-in for the outside (library) class OpenAdController under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class OpenAdController {
    public unnamed.AdLoader adLoader;
    public kotlin.jvm.functions.Function0 canShow;
}
