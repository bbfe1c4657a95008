// Plain stand-in for a Mintegral SDK internal (obfuscated setting i): its step does nothing.
package com.mbridge.msdk.setting;

public class i {
    public static void m(String value, i setting) {
    }
}
