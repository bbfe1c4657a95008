// Stand-in for Play services' parcel writer helper under its obfuscated name e3e (c: write a binder).
package unnamed;

import android.os.Parcel;

public final class e3e {
    public static void c(Parcel parcel, Object binder) {
        parcel.writeValue(null);
    }
}
