// Plain stand-in for the outside (library) class NewHelperF under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class NewHelperF {
    public java.lang.Object provides(unnamed.ThemeHolder p0) { return null; }
}
