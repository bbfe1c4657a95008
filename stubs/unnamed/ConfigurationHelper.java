// Plain stand-in for the outside (library) class ConfigurationHelper under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ConfigurationHelper {
    public static unnamed.LocaleListWrapper getLocales(java.lang.Object p0) { return new unnamed.LocaleListWrapper(); }
}
