// Stand-in for a downloader's two coroutine steps (kinds 1 and 2); nothing is downloaded here, each step ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class DownloaderLambda implements Function2<Object, Object, Object> {
    public final Downloader downloader;
    public final DownloadRequest request;
    public final byte kind;

    public DownloaderLambda(Downloader downloader, DownloadRequest request, Continuation continuation, byte kind) {
        this.downloader = downloader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
