// Plain stand-in for a library's launched job on a string (a suspend lambda whose body is not in the tree) under this build's renamed name: it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StringJob implements Function2 {
    public final String text;
    public final byte kind;

    /**
     * The continuation is dropped and never resumed, whereas Kotlin's suspend lambdas keep theirs
     * as their completion.
     */
    public StringJob(String text, Continuation continuation, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
