// Plain stand-in for Google Mobile Ads' signal generator (its source, timeouts, cached token, timer, recorder, touch forwarder) under this build's renamed name.
package unnamed;

import java.util.function.Supplier;

public class ThrottledLoader {
    public TimingStore store = new TimingStore();
    public Recorder recorder = new Recorder();
    public TouchTargetRef tracker = new TouchTargetRef();
    public SignalSource source;
    public boolean useAsync;
    public boolean cacheEnabled;
    public long cachedAt;
    public long cacheTtl;
    public long timeout;
    public long asyncTimeout;
    public Supplier fallback = TokenCache::new;
}
