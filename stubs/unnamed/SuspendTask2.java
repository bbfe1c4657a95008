// Stand-in for the Appodeal SDK's show-timeout coroutine (an ad type's show watched for its network) under this build's renamed name; plain, it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendTask2 implements Function2<Object, Object, Object> {
    public final Object adType;
    public final Object network;
    public final Object callback;
    public final byte kind;

    public SuspendTask2(Object adType, Object network, Object callback, Continuation continuation, byte kind) {
        this.adType = adType;
        this.network = network;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
