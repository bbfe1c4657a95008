// Plain stand-in for the per-step callback of an animated banner selected by kind (renamed); does nothing.
package unnamed;

public class StepLambda implements kotlin.jvm.functions.Function1 {
    public final BannerLoader loader;
    public final Object loopFlag;
    public final FloatRefHolder target;
    public final AnimationCallback callback;
    public final Object active;
    public final int kind;
    public StepLambda(BannerLoader loader, Object loopFlag, FloatRefHolder target, AnimationCallback callback, Object active, int kind) {
        this.loader = loader; this.loopFlag = loopFlag; this.target = target; this.callback = callback; this.active = active; this.kind = kind;
    }
    public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
