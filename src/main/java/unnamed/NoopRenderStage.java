/*
 * RenderRange stage whose processing only marks the render target complete; DEFAULT is a shared
 * instance built with start 0, end 0 and flags 3.
 */
package unnamed;

public final class NoopRenderStage extends RenderRange {

    public static final NoopRenderStage DEFAULT = new NoopRenderStage(0, 0, 3);

    @Override
    public final void process(StageInput stageInput, RenderTarget renderTarget, PageRequest pageRequest, PageState pageState, PageLoader pageLoader) {
        renderTarget.complete();
    }

    public NoopRenderStage(int start, int end, int flags) {
        super(start, end, flags);
    }
}
