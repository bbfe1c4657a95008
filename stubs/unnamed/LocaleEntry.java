// Stand-in for Compose's text Locale under this build's renamed name LocaleEntry: the platform locale it wraps.
package unnamed;

public final class LocaleEntry {
    public final java.util.Locale platformLocale;

    public LocaleEntry(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public java.util.Locale getPlatformLocale() { return platformLocale; }
}
