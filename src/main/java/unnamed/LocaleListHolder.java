/*
 * Wraps a platform LocaleList so that equality, hashing and text all come from the wrapped list.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public final LocaleList list;

    public LocaleListHolder(LocaleList localeList) {
        this.list = localeList;
    }

    public final boolean equals(Object obj) {
        // Expects another LocaleListHolder, since the argument is cast directly.
        LocaleList localeList = ((LocaleListHolder) obj).list;
        return this.list.equals(localeList);
    }

    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        return this.list.toString();
    }
}
