// Plain stand-in for the outside (library) class LocaleItems under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LocaleItems {
    public LocaleItems(java.util.ArrayList p0) {}
    public LocaleItems() {}
}
