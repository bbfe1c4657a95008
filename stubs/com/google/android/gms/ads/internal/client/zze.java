// Stand-in for Google Mobile Ads' internal parcel form of an AdError (ad service), as the tree names it.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class zze implements Parcelable {
    public static final Creator<zze> CREATOR = new Creator<zze>() {
        @Override
        public zze createFromParcel(Parcel in) {
            return new zze(in.readInt(), in.readString(), in.readString());
        }

        @Override
        public zze[] newArray(int size) {
            return new zze[size];
        }
    };

    public final int zza;
    public final String zzb;
    public final String zzc;

    public zze(int code, String message, String domain) {
        this.zza = code;
        this.zzb = message;
        this.zzc = domain;
    }

    /** With the cause and the response info binder, which this stand-in does not carry. */
    public zze(int code, String message, String domain, zze cause, android.os.IBinder responseInfo) {
        this(code, message, domain);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Written as int then two strings, the order createFromParcel reads; the SDK's layout
        // differs.
        out.writeInt(zza);
        out.writeString(zzb);
        out.writeString(zzc);
    }
}
