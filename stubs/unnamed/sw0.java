// Stand-in for Cast's CastButtonFactory under its obfuscated name sw0 (a: setUpMediaRouteButton); no cast framework here, the task fails.
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public final class sw0 {
    public static Task a(Context context, Executor executor, MediaRouteButtonBase button) {
        // Always hands back a Task that has already failed with an IllegalStateException, so any
        // success listener is skipped and only failure handlers run; the real
        // CastButtonFactory.setUpMediaRouteButton instead completes once the button has been wired
        // to the Cast framework.
        return Tasks.forException(new IllegalStateException("Cast is not available"));
    }
}
