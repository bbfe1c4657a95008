// Plain stand-in for an analytics SDK's upload session state under this build's renamed name.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class UploadSession {
    public boolean lastSucceeded;
    public int sentCount;
    public int threshold;
    public final AtomicInteger failureCount = new AtomicInteger();
    public final Set<Long> succeededIds = new HashSet<>();
    public final Set<Long> failedIds = new HashSet<>();
    public UploadDispatcher dispatcher;
    public ProgressListener progressListener;
}
