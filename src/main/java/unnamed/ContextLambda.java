/*
 * Requests the push token without blocking the caller. invoke launches a coroutine on the
 * registration scope and returns Unit at once, and the Task later hands the token or a failure to
 * the callbacks.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 7: asks the push service for this install's token on the registration scope; the token
 * goes to the first callback, any failure to the second.
 */
public final class ContextLambda implements Function2 {
    public final Object owner;
    public final byte kind;

    public ContextLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object onTokenArg, Object onFailureArg) {
        Function1 onToken = (Function1) onTokenArg;
        Function0 onFailure = (Function0) onFailureArg;
        CoroutineLauncher.launch(RegistrationManager.scope, null, null, (Function2) (scope, continuation) -> {
            try {
                // The Task's success listener passes the token on, and its failure listener
                // reports the failure. A synchronous throw from getInstance or getToken is caught
                // below and also ends in onFailure.
                FirebaseMessaging.getInstance().getToken()
                        .addOnSuccessListener(token -> onToken.invoke(token))
                        .addOnFailureListener(e -> onFailure.invoke());
            } catch (Exception e) {
                // onFailure takes no argument, so the exception's detail is dropped.
                onFailure.invoke();
            }
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
