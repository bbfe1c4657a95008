// Plain stand-in for Firebase transport's work scheduler; nothing is uploaded here.
package unnamed;

public class UploadScheduler {
    public void schedule(EventRequest request, int attempt, boolean force) {
    }
}
