// Stand-in for Compose ui's ComponentActivity.setContent and AndroidComposeView: gives the composer the Android locals and runs the content on each recompose; draws nothing.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    public final xs4 composer = new xs4();
    public final Function2 content;
    public int passes;

    public ComposeHost(Context context, Function2 content) {
        this.content = content;
        composer.provide(ug.b, context);
        composer.provide(ug.c, context.getResources());
        composer.provide(ug.a, context.getResources().getConfiguration());
        composer.provide(AndroidLocals.LOCAL_CONTEXT, context);
        composer.provide(LocalContexts.CONTEXT, context);
        composer.provide(zc1.h, new t62());
        composer.provide(he6.a, new i86());
    }

    /** setContent: composes the activity's content once, as the first frame would; nothing is drawn. */
    public static ComposeHost setContent(Activity activity, Object content) {
        Log.d("ComposeHost", activity.getClass().getSimpleName() + ": content set");
        if (!(content instanceof Function2)) {
            return null;
        }
        return new ComposeHost(activity, (Function2) content).recompose();
    }

    /** Runs the content once more from the top; remembered values come back in the same order. */
    public ComposeHost recompose() {
        composer.startComposition();
        content.invoke(composer, 1);
        passes++;
        return this;
    }
}
