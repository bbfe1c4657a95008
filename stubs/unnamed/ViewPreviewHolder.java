// Stand-in for BidMachine's view preview maker (a size, a style and the executor it draws on), under this build's renamed name; plain, draws nothing.
package unnamed;

import java.util.concurrent.Executor;

public final class ViewPreviewHolder {
    public final PreviewDimensions size;
    public final PreviewStyle style;
    public final Executor executor;
    /** The screenshot role: its configuration, dispatchers and capture options. */
    public final PreviewConfig config = new PreviewConfig();
    public final PreviewDispatchers dispatchers = new PreviewDispatchers();
    public Object captureOptions;

    public ViewPreviewHolder(PreviewDimensions size, PreviewStyle style, Executor executor) {
        this.size = size;
        this.style = style;
        this.executor = executor;
    }
}
