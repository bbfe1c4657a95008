// Plain stand-in for a Mintegral SDK internal (obfuscated info listener a).
package com.mbridge.msdk.config.component.info.provider.listener;

public interface a {
    /** The collected info (a map of values). */
    void a(java.util.Map map);
}
