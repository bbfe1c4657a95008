/*
 * A value type around one locale string. equals and hashCode use only locale, and two null locales
 * count as equal, so profiles compare and hash by content.
 */
package unnamed;

import java.util.Objects;

/** The notification profile sent with a push token: the device's locale. Equal profiles are not sent twice. */
public final class SnapshotHolder {
    public final String locale;

    public SnapshotHolder(String locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SnapshotHolder && Objects.equals(locale, ((SnapshotHolder) o).locale);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(locale);
    }

    @Override
    public String toString() {
        return "SnapshotHolder(locale=" + locale + ")";
    }
}
