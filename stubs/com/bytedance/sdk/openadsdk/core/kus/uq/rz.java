// Stand-in for the Pangle SDK's internal video player controller (obfuscated rz): holds the player, its handler and position.
package com.bytedance.sdk.openadsdk.core.kus.uq;

import android.os.Handler;

public class rz {
    public Object player;
    public Handler handler;
    public long positionMs;
    public int progressNotifications;
    /** Its duration, playing and completed state, and the stall tracking its accessors read. */
    public long durationMs;
    public boolean playing;
    public boolean completed;
    public long lastPosition = Long.MIN_VALUE;
    public boolean buffering;
    public long bufferingTime;
    public long stallDuration;
    public long checkInterval = 200L;

    public long um() { return positionMs; }
    public long xh() { return durationMs; }
    public boolean noq() { return playing; }
    public boolean ahm() { return completed; }
}
