// Stand-in for Play services' ApiMetadata: extra data sent with an API callback (none here).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class ApiMetadata implements Parcelable {
    public static final ApiMetadata EMPTY = new ApiMetadata();

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) { }

    public static final Parcelable.Creator<ApiMetadata> CREATOR = new Parcelable.Creator<ApiMetadata>() {
        @Override public ApiMetadata createFromParcel(Parcel in) { return EMPTY; }
        @Override public ApiMetadata[] newArray(int size) { return new ApiMetadata[size]; }
    };
}
