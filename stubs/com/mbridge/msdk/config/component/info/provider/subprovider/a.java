// Plain stand-in for a Mintegral SDK internal (obfuscated info sub-provider a): its step does nothing.
package com.mbridge.msdk.config.component.info.provider.subprovider;

public class a {
    public static void d(a target, com.mbridge.msdk.config.component.info.provider.listener.a listener) {
    }
}
