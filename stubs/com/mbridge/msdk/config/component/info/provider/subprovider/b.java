// Plain stand-in for a Mintegral SDK internal (obfuscated info sub-provider b): its step does nothing.
package com.mbridge.msdk.config.component.info.provider.subprovider;

public class b {
    public static void h(b target) {
    }
}
