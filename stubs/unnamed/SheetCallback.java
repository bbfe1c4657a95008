// Stand-in for a Compose material job-completion handler under this build's renamed name: runs its function when the job completes.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SheetCallback implements Function1<Throwable, kotlin.Unit> {
    public final Function0 function;
    public final byte kind;

    public SheetCallback(Function0 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        function.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
