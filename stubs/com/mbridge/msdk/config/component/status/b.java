// Plain stand-in for a Mintegral SDK internal (obfuscated status b): its step does nothing.
package com.mbridge.msdk.config.component.status;

public class b {
    public static void d(b target) {
    }
}
