// Plain stand-in for an Appodeal SDK internal (renamed services.i): the lazily made revenue repository.
package com.appodeal.ads.services;

public final class i {
    public static final kotlin.Lazy<h> a = kotlin.LazyKt.lazy(h::new);
}
