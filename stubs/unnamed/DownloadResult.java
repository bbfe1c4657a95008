// Stand-in for a renamed failed-download result (the error that ended a network request); written in app-start's place.
package unnamed;

public class DownloadResult {
    public final Throwable error;

    public DownloadResult(Throwable error) {
        this.error = error;
    }
}
