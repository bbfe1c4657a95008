// Stand-in for Google ads' ad click/impression listener (zzg) under its obfuscated name.
package com.google.android.gms.ads.internal;

public interface zzg {
   void zza(android.view.View view);
   void zzb();
   void zzc();
}
