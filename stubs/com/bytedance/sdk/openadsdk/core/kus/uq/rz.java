// Stand-in for the Pangle SDK's internal video player controller (obfuscated rz): holds the player, its handler and position.
package com.bytedance.sdk.openadsdk.core.kus.uq;

import android.os.Handler;

public class rz {
    public Object player;
    public Handler handler;
    public long positionMs;
    public int progressNotifications;
}
