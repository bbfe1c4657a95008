// Stand-in for AndroidX core's ConfigurationCompat under this build's renamed name: the configuration's locales (Android's Configuration.getLocales).
package unnamed;

public class ConfigurationHelper {
    public static unnamed.LocaleListWrapper getLocales(java.lang.Object p0) {
        return p0 instanceof android.content.res.Configuration
                ? new unnamed.LocaleListWrapper(((android.content.res.Configuration) p0).getLocales()) : new unnamed.LocaleListWrapper();
    }
}
