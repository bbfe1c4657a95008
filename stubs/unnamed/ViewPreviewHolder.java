// Stand-in for BidMachine's view preview maker (a size, a style and the executor it draws on), under this build's renamed name; plain, draws nothing.
package unnamed;

import java.util.concurrent.Executor;

public final class ViewPreviewHolder {
    public final PreviewDimensions size;
    public final PreviewStyle style;
    public final Executor executor;

    public ViewPreviewHolder(PreviewDimensions size, PreviewStyle style, Executor executor) {
        this.size = size;
        this.style = style;
        this.executor = executor;
    }
}
