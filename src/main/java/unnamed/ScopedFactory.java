/*
 * Four-argument lambda whose behaviour depends on kind. Kind 0 only casts its arguments and
 * returns Unit. Any other kind builds a TextClassificationController from a coroutine context, an
 * Android context, a ConfigStore and LocaleSettings.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ScopedFactory implements ScopedLambda {

    public final byte kind;

    public ScopedFactory(byte value) {
        this.kind = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
        case 0:
            Session session = (Session) arg1;

            ComposeContext composeContext = (ComposeContext) arg2;

            ComposeHost host = (ComposeHost) arg3;

            ((Integer) arg4).getClass();

            // The casts throw ClassCastException for wrong types, and the getClass call throws on
            // a null fourth argument before Unit is returned.
            return Unit.INSTANCE;
        default:
            CoroutineContext coroutineContext = (CoroutineContext) arg1;
            Context context = (Context) arg2;
            ConfigStore preferences = (ConfigStore) arg3;
            LocaleSettings logger = (LocaleSettings) arg4;
            return new TextClassificationController(coroutineContext, context, preferences, logger);
        }
    }

}
