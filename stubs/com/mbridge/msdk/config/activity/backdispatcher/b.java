// Stand-in for a Mintegral (MBridge) SDK back-press callback under its obfuscated name.
package com.mbridge.msdk.config.activity.backdispatcher;

public interface b {
    void a();
}
