// Stand-in for Compose ui's ComponentActivity.setContent and AndroidComposeView with the Recomposer: gives the composer the Android locals, runs the content, and runs it again (once, posted on the main thread) when a state it read changes; draws nothing.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHost {
    public final xs4 composer = new xs4();
    public final Function2 content;
    public int passes;
    private final Context context;
    private final Thread thread = Thread.currentThread();
    /** The states the last pass read, each with the value it gave then. */
    private Map<Object, Object> reads = new IdentityHashMap<>();
    /** A collector of each state flow the last pass read (collectAsState's). */
    private final Map<Object, Job> watchers = new IdentityHashMap<>();

    /** The host whose pass runs now. */
    private static ComposeHost composing;
    private static final Set<ComposeHost> HOSTS = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    /** The frame: each host whose read states changed recomposes once. */
    private static final Runnable CHECK = () -> {
        ArrayList<ComposeHost> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHost host : hosts) {
            host.recomposeIfChanged();
        }
    };

    public ComposeHost(Context context, Function2 content) {
        this.context = context;
        this.content = content;
        composer.provide(ug.b, context);
        composer.provide(ug.c, context.getResources());
        composer.provide(ug.a, context.getResources().getConfiguration());
        composer.provide(AndroidLocals.LOCAL_CONTEXT, context);
        composer.provide(LocalContexts.CONTEXT, context);
        composer.provide(zc1.h, new t62());
        composer.provide(he6.a, new i86());
        HOSTS.add(this);
    }

    /** setContent: composes the activity's content (a composable lambda's block) once, as the first frame would; nothing is drawn. */
    public static ComposeHost setContent(Activity activity, Object content) {
        Log.d("ComposeHost", activity.getClass().getSimpleName() + ": content set");
        if (content instanceof ComposableLambda) {
            content = (Function2) ((ComposableLambda) content)::invoke;
        }
        if (!(content instanceof Function2)) {
            return null;
        }
        // The content is composed at once, inside setContent, whereas Compose's setContent
        // composes only when the view gets attached to its window.
        return new ComposeHost(activity, (Function2) content).recompose();
    }

    /** Runs the content once more from the top; remembered values come back in the same order. */
    public ComposeHost recompose() {
        // Each pass reruns the whole content from the top, whereas Compose recomposes only the
        // restart scopes whose read states changed.
        ComposeHost outer = composing;
        composing = this;
        reads = new IdentityHashMap<>();
        try {
            composer.startComposition();
            content.invoke(composer, 1);
            composer.endComposition();
            passes++;
        } finally {
            composing = outer;
        }
        for (Object state : new ArrayList<>(watchers.keySet())) {
            if (!reads.containsKey(state)) {
                watchers.remove(state).cancel((java.util.concurrent.CancellationException) null);
            }
        }
        for (Object state : reads.keySet()) {
            if (state instanceof StateFlow && !watchers.containsKey(state)) {
                watchers.put(state, StateWatchers.watch((StateFlow) state, ComposeHost::changed));
            }
        }
        return this;
    }

    private void recomposeIfChanged() {
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            HOSTS.remove(this);
            for (Job job : watchers.values()) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            watchers.clear();
            return;
        }
        for (Map.Entry<Object, Object> read : reads.entrySet()) {
            if (!Objects.equals(valueOf(read.getKey()), read.getValue())) {
                recompose();
                return;
            }
        }
    }

    /** A state's value as its reader sees it. */
    private static Object valueOf(Object state) {
        if (state instanceof StateFlow) {
            return ((StateFlow) state).getValue();
        }
        if (state instanceof StateValue) {
            return ((StateValue) state).getValue();
        }
        if (state instanceof ReadableState) {
            return ((ReadableState) state).getValue();
        }
        if (state instanceof b7a) {
            return ((b7a) state).getValue();
        }
        return ComposeStates.current(state);
    }

    /**
     * A state read while composing: the host's pass depends on it. A state flow (and the stand-in
     * MutableState over one) is watched for its changes, as collectAsState collects it.
     */
    public static void read(Object state, Object value) {
        ComposeHost host = composing;
        if (host == null || host.thread != Thread.currentThread() || state == null) {
            return;
        }
        if (state instanceof MutableState) {
            state = ((MutableState) state).flow;
        }
        if (!host.reads.containsKey(state)) {
            host.reads.put(state, value);
        }
    }

    /** A state was written: the hosts that read it recompose once, after what runs now on the main thread. */
    public static void changed() {
        if (Looper.getMainLooper() == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        // A pending CHECK is not posted again, so several writes before the main thread's next
        // turn give one recomposition per host, as Compose gathers writes into one frame.
        if (!main.hasCallbacks(CHECK)) {
            main.post(CHECK);
        }
    }
}
