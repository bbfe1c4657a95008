// Plain stand-in for Play services internals (renamed LastLocationQuery) that the cast and location calls use.
package unnamed;

import android.os.Parcel;

public class LastLocationQuery {
    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final boolean bypass;
    public final Object impersonation;

    public LastLocationQuery(long maxUpdateAgeMillis, int granularity, boolean bypass, Object impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.bypass = bypass;
        this.impersonation = impersonation;
    }

    /**
     * Only three raw values are written here; impersonation and the SafeParcelable field headers
     * that Play services writes are left out.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(maxUpdateAgeMillis);
        parcel.writeInt(granularity);
        parcel.writeInt(bypass ? 1 : 0);
    }
}
