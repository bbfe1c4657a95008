package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

/** DispatcherHolder's lazy values: kind 2 the default dispatcher, 1 the IO dispatcher, 0 the unconfined one. */
public final class LazyInitializer implements Function0 {
    public final DispatcherHolder holder;
    public final byte kind;

    public LazyInitializer(DispatcherHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return Dispatchers.getDefault();
            case 1:
                return Dispatchers.getIO();
            default:
                return Dispatchers.getUnconfined();
        }
    }
}
