// Plain stand-in for a Mintegral SDK internal (obfuscated info sub-provider e): its steps do nothing.
package com.mbridge.msdk.config.component.info.provider.subprovider;

public class e {
    public static void h(e target, com.mbridge.msdk.config.component.info.provider.listener.a listener) {
    }

    public static void g(e target, android.content.Context context) {
    }
}
