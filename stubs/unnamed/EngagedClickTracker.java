// Plain stand-in for the ad SDK's engaged-click tracker: holds the state its callers set and reports nothing.
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EngagedClickTracker {
    /** Profile types that visual detection runs for: none in this stand-in. */
    public static final Set<Object> playableTypes = Collections.emptySet();

    public final EngagedClickConfig config;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    public final AtomicBoolean phaseStarted = new AtomicBoolean(false);
    public final ArrayList<Job> jobs = new ArrayList<>();
    public CreativeProfileInfo profileInfo;
    public Reference viewRef;
    public Job clickJob;
    public Job reportJob;
    public boolean reported;
    public double scale;
    public double offset;

    public EngagedClickTracker(EngagedClickConfig config) {
        this.config = config;
        this.profileInfo = config.profile != null ? config.profile : CreativeProfileInfo.DEFAULT;
    }

    public void scheduleSemanticReport(int phase) {}
    /** The tracker's phase as its callers set it. */
    public int state;

    public void updateState(int state) {
        this.state = state;
    }

    /** How long an interaction window stays open before its click is reported. */
    public long delayMillis;
    public final Reporter reporter = new Reporter();

    /** The reporter's source and log context, as the callers set them. */
    public static final class Reporter {
        public Object source;
        public Object logContext;
    }

    /** Reports one engaged click: nothing is sent here. */
    public void reportClick(EngagedClickData data) {}
}
