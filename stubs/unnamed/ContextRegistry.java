// Plain stand-in for a library's registry of the active app context (renamed in this build): runs a block for it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContextRegistry {
    public Object activeContext;

    public Object execute(Object context, Function0<?> block) {
        return block.invoke();
    }
}
