// Plain stand-in for a Mintegral SDK internal (obfuscated config manager a): its steps do nothing.
package com.mbridge.msdk.config.manager;

public class a {
    public static void i(a target) {
    }

    public static void j(com.mbridge.msdk.config.manager.callback.a callback, java.util.HashMap values) {
    }
}
