// Stand-in for an ad SDK internal (the settings of one network request).
package unnamed;

import java.util.List;

public class RequestConfig {
    public Object key;
    public Object topic;
    public String url;
    public String metricSource;
    public List parameters;
    public String requestId;

    public RequestConfig() {
    }

    public RequestConfig(String requestId) {
        this.requestId = requestId;
    }
}
