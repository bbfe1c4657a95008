/*
 * Captures every argument of one AppUtils content call so that the call can be repeated. invoke
 * passes the stored values back in their original order, with the composer it receives. All three
 * changed masks go through Tracer.updateChangedFlags, and only the first has its lowest bit set
 * beforehand.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The player screen content's restart lambda: composes AppUtils.ShazamContent again with the arguments it was given (changed forced on). */
public final class ShazamContentLambda implements Function2 {
    /**
     * The fields are final and set once, so a repeated call sees the values of the composition
     * that created this object, not any newer ones.
     */
    public final Radio radio;
    public final int playState;
    public final boolean buffering;
    public final boolean noNetwork;
    public final int bufferPercent;
    public final String metadata;
    public final int counter;
    public final int volume;
    public final int maxVolume;
    public final boolean shazamListening;
    public final int shazamState;
    public final LoadResult shazamResult;
    public final Function0 onLogoClick;
    public final Function0 onPrevious;
    public final Function0 onPlay;
    public final Function0 onNext;
    public final Function0 onSideButton;
    public final Function0 onShare;
    public final Function0 onShazam;
    public final Function0 onClearShazam;
    public final Function0 onCounter;
    public final Function0 onTimer;
    public final Function1 onVolumeChange;
    public final ComposableLambda timerContent;
    /**
     * Three masks are needed because the call has 24 value parameters, and under the Compose
     * convention of a few bits per parameter one int cannot hold them all.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The constructor stores the arguments in the order the call expects. A new parameter on the
     * content function must be added as a field, here and at the matching position in invoke.
     */
    public ShazamContentLambda(Radio radio, int playState, boolean buffering, boolean noNetwork, int bufferPercent, String metadata, int counter, int volume, int maxVolume, boolean shazamListening, int shazamState, LoadResult shazamResult, Function0 onLogoClick, Function0 onPrevious, Function0 onPlay, Function0 onNext, Function0 onSideButton, Function0 onShare, Function0 onShazam, Function0 onClearShazam, Function0 onCounter, Function0 onTimer, Function1 onVolumeChange, ComposableLambda timerContent, int changed, int changed1, int changed2) {
        this.radio = radio;
        this.playState = playState;
        this.buffering = buffering;
        this.noNetwork = noNetwork;
        this.bufferPercent = bufferPercent;
        this.metadata = metadata;
        this.counter = counter;
        this.volume = volume;
        this.maxVolume = maxVolume;
        this.shazamListening = shazamListening;
        this.shazamState = shazamState;
        this.shazamResult = shazamResult;
        this.onLogoClick = onLogoClick;
        this.onPrevious = onPrevious;
        this.onPlay = onPlay;
        this.onNext = onNext;
        this.onSideButton = onSideButton;
        this.onShare = onShare;
        this.onShazam = onShazam;
        this.onClearShazam = onClearShazam;
        this.onCounter = onCounter;
        this.onTimer = onTimer;
        this.onVolumeChange = onVolumeChange;
        this.timerContent = timerContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first mask gets | 1; for example, a stored changed of 0 is passed as
        // updateChangedFlags(1), while a changed1 of 0 stays updateChangedFlags(0).
        AppUtils.ShazamContent(radio, playState, buffering, noNetwork, bufferPercent, metadata, counter, volume, maxVolume, shazamListening, shazamState, shazamResult, onLogoClick, onPrevious, onPlay, onNext, onSideButton, onShare, onShazam, onClearShazam, onCounter, onTimer, onVolumeChange, timerContent, (Composer) composer, Tracer.updateChangedFlags(changed | 1), Tracer.updateChangedFlags(changed1), Tracer.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }
}
