// Stand-in for R8-outlined hashCode steps and a set builder of the Appodeal SDK, under this build's renamed name.
package com.appodeal.ads.adapters.admobmediation.customevent;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CommonUtils {
    private CommonUtils() {}

    /** (acc + hash of s) * 31. */
    public static int hashStringSeeded(String s, int acc) { return (acc + (s == null ? 0 : s.hashCode())) * 31; }

    /** (acc + hash of v) * 31. */
    public static int hashLong(int acc, long v) { return (acc + Long.hashCode(v)) * 31; }

    /** The list's elements as a set in their order (kotlin toSet). */
    public static Set fromList(List list) { return new LinkedHashSet(list); }
}
