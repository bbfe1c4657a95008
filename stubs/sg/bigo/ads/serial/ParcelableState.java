// Stand-in for the BIGO ads SDK's parcel read/write interface.
package sg.bigo.ads.serial;

import android.os.Parcel;

public interface ParcelableState {
    void writeToParcel(Parcel out);

    void readFromParcel(Parcel in);
}
