// Plain stand-in for the outside (library) class RadioCategory under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RadioCategory {
    public static java.lang.Object getEntries() { return null; }
}
