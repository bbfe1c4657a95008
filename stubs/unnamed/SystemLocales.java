// Stand-in for Compose's platform locale delegate under this build's renamed name SystemLocales: the system's locale list, read from Android's LocaleList.
package unnamed;

public final class SystemLocales {
    public static final SystemLocales delegate = new SystemLocales();

    public LocaleSettings current() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        java.util.ArrayList<LocaleEntry> locales = new java.util.ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            locales.add(new LocaleEntry(list.get(i)));
        }
        return new LocaleSettings(locales);
    }
}
