// Plain stand-in for a Mintegral SDK internal (obfuscated socket connection c): its step does nothing.
package com.mbridge.msdk.config.component.common.network.connect.socket;

public class c {
    public static void e(c target) {
    }
}
