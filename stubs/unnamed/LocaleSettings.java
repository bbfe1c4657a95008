// Stand-in for Compose's text LocaleList under this build's renamed name LocaleSettings: its locales in order.
package unnamed;

public final class LocaleSettings implements Iterable<LocaleEntry> {
    public final java.util.List<LocaleEntry> locales;

    public LocaleSettings(java.util.List<LocaleEntry> locales) {
        this.locales = locales;
    }

    public java.util.List<LocaleEntry> getLocales() { return locales; }

    public java.util.Iterator<LocaleEntry> iterator() { return locales.iterator(); }
}
