// Plain stand-in for the Appodeal SDK's list of initialization errors (renamed i).
package com.appodeal.ads.initializing;

public final class i {
    public final java.util.List<Object> a = new java.util.concurrent.CopyOnWriteArrayList<>();
}
