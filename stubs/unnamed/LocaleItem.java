// Plain stand-in for the outside (library) class LocaleItem under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LocaleItem {
    public LocaleItem(java.lang.Object p0) {}
    public LocaleItem() {}
}
