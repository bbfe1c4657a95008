// Plain stand-in for a Mintegral SDK internal (obfuscated config callback a).
package com.mbridge.msdk.config.manager.callback;

public interface a {
}
