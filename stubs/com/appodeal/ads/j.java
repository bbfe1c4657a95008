// Plain stand-in for the Appodeal SDK's install tracker (renamed j): reports nothing.
package com.appodeal.ads;

public final class j {
    public static final j a = new j();

    public Object b(String packageName, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
