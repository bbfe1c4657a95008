/*
 * Wraps a 64-bit mask that is written to and read from a Parcel as a single long.
 */
package sg.bigo.ads.parcel;

import android.os.Parcel;

import sg.bigo.ads.serial.ParcelableState;

public final class FlagSet implements ParcelableState {
    public long bits = 0L;

    public final boolean hasFlag(final int flag) {
        // flag is a bit index; with bits 5 (binary 101), flags 0 and 2 are set, and Java masks a
        // long shift count to 0..63.
        return (this.bits & (1L << flag)) != 0;
    }

    @Override
    public final void writeToParcel(final Parcel out) {
        out.writeLong(this.bits);
    }

    @Override
    public final String toString() {
        return "{value=" + this.bits + '}';
    }

    @Override
    public final void readFromParcel(final Parcel in) {
        this.bits = in.readLong();
    }
}
