// Stand-in for R8-outlined hashCode steps and the privacy consent-map builder of the Appodeal SDK, under this build's renamed name.
package com.appodeal.ads.adapters.admobmediation.customevent;

import com.appodeal.ads.privacy.ConsentStatus;
import com.appodeal.ads.privacy.PurposeConsentMap;

import java.util.LinkedHashMap;
import java.util.List;

public final class CommonUtils {
    private CommonUtils() {}

    /** (acc + hash of s) * 31. */
    public static int hashStringSeeded(String s, int acc) { return (acc + (s == null ? 0 : s.hashCode())) * 31; }

    /** (acc + hash of v) * 31. */
    public static int hashLong(int acc, long v) { return (acc + Long.hashCode(v)) * 31; }

    /** A consent map that blocks every data category the given purposes cover. */
    public static PurposeConsentMap fromList(List purposes) {
        LinkedHashMap statuses = new LinkedHashMap();
        for (Object purpose : purposes) {
            for (Object category : (Iterable) PurposeConsentMap.defaultPurposes.get(purpose)) {
                statuses.put(category, ConsentStatus.BLOCK);
            }
        }
        return new PurposeConsentMap(statuses);
    }
}
