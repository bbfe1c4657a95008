/*
 * Ties a volume broadcast receiver to the effect's lifetime. Each invoke registers a fresh
 * receiver and returns a disposer that unregisters that same receiver.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import kotlin.jvm.functions.Function1;

/**
 * The player screen's volume follower (its DisposableEffect, kind 21): while the effect is active,
 * a volume change of the music stream (the system's VOLUME_CHANGED_ACTION) puts the stream's
 * volume into the screen's volume state; disposing the effect unregisters the receiver.
 */
public final class Cleanup2 implements Function1 {
    public final Context context;
    public final AudioManager audioManager;
    public final AnimatedValue2 volumeState;
    public final byte kind;

    public Cleanup2(Context context, AudioManager audioManager, AnimatedValue2 volumeState, byte kind) {
        this.context = context;
        this.audioManager = audioManager;
        this.volumeState = volumeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        // A new receiver per invocation, captured by the disposer below, pairs each registration
        // with exactly one unregister.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 3 is AudioManager.STREAM_MUSIC, the stream the screen's slider sets.
                volumeState.setIntValue(audioManager.getStreamVolume(3));
            }
        };
        // Any volume-changed broadcast triggers a read of the music stream, even when another
        // stream changed. The state therefore always holds the music level, for example 7 after it
        // was set to 7.
        context.registerReceiver(receiver, new IntentFilter("android.media.VOLUME_CHANGED_ACTION"));
        // The disposer unregisters through the same context that registered. Unregistering an
        // already removed receiver throws, so it must run only once per invocation.
        return new EffectDisposer((Runnable) () -> context.unregisterReceiver(receiver), 0);
    }
}
