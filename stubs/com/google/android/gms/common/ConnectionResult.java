// Stand-in for Play services' ConnectionResult: an error code of a connection to Play services.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionResult implements Parcelable {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    private final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() { return errorCode; }

    public boolean isSuccess() { return errorCode == SUCCESS; }

    @Override public int describeContents() { return 0; }

    /**
     * Only the code is parcelled, whereas Play services also writes a resolution intent and a
     * message.
     */
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeInt(errorCode); }

    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override public ConnectionResult createFromParcel(Parcel in) { return new ConnectionResult(in.readInt()); }
        @Override public ConnectionResult[] newArray(int size) { return new ConnectionResult[size]; }
    };
}
