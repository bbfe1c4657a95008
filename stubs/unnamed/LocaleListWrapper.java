// Stand-in for AndroidX core's LocaleListCompat under this build's renamed name: hands on to Android's LocaleList (delegate.localeList).
package unnamed;

import android.os.LocaleList;

public class LocaleListWrapper {
    public final Platform delegate;

    public LocaleListWrapper(LocaleList list) {
        delegate = new Platform(list);
    }

    public LocaleListWrapper() {
        this(LocaleList.getEmptyLocaleList());
    }

    public boolean isEmpty() { return delegate.localeList.isEmpty(); }

    public static unnamed.LocaleListWrapper wrap(LocaleList p0) { return new unnamed.LocaleListWrapper(p0); }

    public java.util.Locale get(int p0) { return delegate.localeList.get(p0); }

    /** The platform implementation: the LocaleList itself. */
    public static final class Platform {
        public final LocaleList localeList;

        public Platform(LocaleList localeList) {
            this.localeList = localeList;
        }
    }
}
