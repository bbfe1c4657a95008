// Plain stand-in for an Appodeal SDK internal (renamed j1): the lazily made u1 holder.
package com.appodeal.ads;

public class j1 {
    public static final kotlin.Lazy d_3 = kotlin.LazyKt.lazy(u1::new);

    /** The init-completed flag; the adapter name, its version and the extra version (unset). */
    public static boolean a;
    public static String f;
    public static String g_2;
    public static String h_2;
    /** The app's revenue listener (none set). */
    public static com.appodeal.ads.revenue.AdRevenueCallbacks e;
}
