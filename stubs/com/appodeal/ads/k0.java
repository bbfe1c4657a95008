// Plain stand-in for an Appodeal SDK internal (renamed k0): the native ads manager and its callbacks.
package com.appodeal.ads;

public class k0 {
    public NativeCallbacks f;
}
