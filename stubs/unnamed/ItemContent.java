// Stand-in for Compose's lazy-layout interval content (its item key function) under this build's renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ItemContent {
    public Function1 key;

    public Function1 a() {
        return key;
    }
}
