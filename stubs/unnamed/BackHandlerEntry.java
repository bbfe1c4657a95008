// Stand-in for a Compose BackHandler entry: the action a back press runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlerEntry {
    public Function0<?> onBack;

    public BackHandlerEntry(Function0<?> onBack) {
        this.onBack = onBack;
    }
}
