/*
 * One object serves as both a no-argument and a one-argument callback, and kind chooses the
 * branch. target holds either the row action or a string key, depending on the constructor used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A callback of several roles by kind: 15 is a row's click, which runs the row's action; 9 is the
 * Preference query of a key run in a WorkManager database transaction (PreferenceLongReader),
 * which finds nothing (null) since the WorkManager stand-in keeps no Preference table; as an ad
 * service's click callback it has no remote side, so no binder; 28 counts one more run attempt of
 * the work with that id in a WorkManager transaction (WorkTask); 8 puts a search query into the
 * media session's play-from-search command.
 */
public final class ClickCallback implements Function0, Function1 {
    public final Object target;
    public final byte kind;

    public ClickCallback(String key, byte kind) {
        this.target = key;
        this.kind = kind;
    }

    public ClickCallback(Function0 action, byte kind) {
        this.target = action;
        this.kind = kind;
    }

    /**
     * Only kind 15 runs the stored action; any other kind returns Unit without doing anything.
     */
    @Override
    public Object invoke() {
        if (kind == 15) {
            ((Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object connection) {
        // Kinds 8 and 28 cast target to String, so they must be built with the String constructor.
        // Kind 15 needs the Function0 constructor, or its cast fails.
        if (kind == 8) {
            // The media session's play-from-search command: the spoken or typed query goes with it.
            ((android.content.Intent) connection).putExtra(android.app.SearchManager.QUERY, (String) target);
            return Unit.INSTANCE;
        }
        if (kind == 28) {
            ((WorkProcessor) connection).incrementAttemptCount((String) target);
            return Unit.INSTANCE;
        }
        // Kind 9 answers null for any key. Every other unmatched kind falls back to invoke(),
        // which acts only for kind 15.
        return kind == 9 ? null : invoke();
    }

    public android.os.IBinder asBinder() {
        return null;
    }
}
