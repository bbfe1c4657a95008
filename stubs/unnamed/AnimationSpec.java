// Stand-in for a layout library's animation spec type under this build's renamed name; as the multi-kind lambda of the same name, kind 29 logs a failed request of NotificationController's queue.
package unnamed;

public class AnimationSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public AnimationSpec() {
        this.kind = 0;
    }

    public AnimationSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        if (kind == 29) {
            android.util.Log.w("MY_DEBUG", "Notification request failed", (Throwable) error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
