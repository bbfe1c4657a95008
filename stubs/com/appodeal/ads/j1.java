// Plain stand-in for an Appodeal SDK internal (renamed j1): the lazily made u1 holder.
package com.appodeal.ads;

public class j1 {
    public static final kotlin.Lazy d_3 = kotlin.LazyKt.lazy(u1::new);
}
