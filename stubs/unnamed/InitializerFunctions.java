// Stand-in for a renamed lazy-initializer lambda (kind 1: the address bytes bundled for the stats host); the first commit bundles none, so the list is empty.
package unnamed;

import java.util.Collections;

public final class InitializerFunctions implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public InitializerFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Collections.emptyList();
    }
}
