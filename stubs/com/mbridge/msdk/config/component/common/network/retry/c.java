// Plain stand-in for a Mintegral SDK internal (obfuscated network retry c): its step does nothing.
package com.mbridge.msdk.config.component.common.network.retry;

public class c {
    public void b() {
    }
}
