// Plain stand-in for the per-frame callback of an animateTo selected by kind (renamed); does nothing.
package unnamed;

public class FrameLambda implements kotlin.jvm.functions.Function1 {
    public final FloatRefHolder start;
    public final BannerLoader loader;
    public final AnimationScope scope;
    public final StepLambda onStep;
    public final int kind;
    public FrameLambda(FloatRefHolder start, BannerLoader loader, AnimationScope scope, StepLambda onStep, int kind) {
        this.start = start; this.loader = loader; this.scope = scope; this.onStep = onStep; this.kind = kind;
    }
    public Object invoke(Object frame) { return kotlin.Unit.INSTANCE; }
}
