/*
 * Keeps one adapter status entry per request ID, built from the mediation adapter's reported
 * versions and an optional readiness check. Both methods are synchronized on the instance, so
 * reads never see a half-written put. The first entry stored for an ID stays and later puts for
 * that ID are ignored.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.HashMap;

public final class ResultCache {
   public final HashMap results = new HashMap();
   public final synchronized void putResult(String requestId, MediationAdapterWrapper result) {
      // First write wins: a repeated ID returns at once, even if the new result differs.
      if (this.results.containsKey(requestId)) {
         return;
      }
      AdapterVersion sdkVersion = null;
      AdapterVersion adapterVersion;
      if (result != null) {
         // A throwing adapter does not stop the put; the failure is discarded and that version is
         // stored as null.
         try {
            adapterVersion = result.adapter.zzH();
         } catch (Throwable e) {
            // failures are wrapped and ignored
            try {
               throw new AdapterException(e);
            } catch (AdapterException ignored) {
            }
            adapterVersion = null;
         }
      } else {
         adapterVersion = null;
      }
      if (result != null) {
         try {
            sdkVersion = result.adapter.getSdkVersionInfo();
         } catch (Throwable e) {
            try {
               throw new AdapterException(e);
            } catch (AdapterException ignored) {
            }
         }
      }
      ConfigFlag flag = Flags.ADAPTER_CHECK;
      // The readiness check runs only when this flag is on; when it is off, ready stays true even
      // for a null result.
      boolean checkEnabled = (Boolean) zzba.zzc().a(flag);
      boolean ready = true;
      if (checkEnabled) {
         if (result != null) {
            try {
               // keeps the checked exception catchable here
               if (false) {
                  throw (AdapterException) null;
               }
               // Ready becomes false if verify throws AdapterException, or if there is no result
               // at all.
               result.verify();
            } catch (AdapterException e) {
               ready = false;
            }
         } else {
            ready = false;
         }
      }
      AdapterStatusInfo identifier = new AdapterStatusInfo(requestId, adapterVersion, sdkVersion, ready);
      this.results.put(requestId, identifier);
   }

   public final synchronized AdapterStatusInfo getResult(String mediaId) {
      return (AdapterStatusInfo) this.results.get(mediaId);
   }
}
