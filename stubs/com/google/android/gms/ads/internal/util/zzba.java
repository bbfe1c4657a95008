// Stand-in for Google ads' exception parcel (zzba) under its obfuscated name: the message and code of a failure.
package com.google.android.gms.ads.internal.util;

public final class zzba {
   public final String message;
   public final int code;
   public zzba(String message, int code) { this.message = message; this.code = code; }
   public static zzba zza(Throwable error) { return new zzba(error.getMessage(), 1); }
}
