// Stand-in for a library's session/watermark settings value under this build's renamed name (also an SDK reply's status); plain.
package unnamed;

public class WatermarkConfig {
    public Object source;
    public Object fieldInfo;
    public int size;
    public Object runnerLazy;
    /** As an SDK reply's status (kind 11): its address, code and headers. */
    public java.net.URL url;
    public int code;
    public java.util.Map<String, java.util.List<String>> headers;

    public WatermarkConfig() {
    }

    public WatermarkConfig(java.net.URL url, int code, java.util.Map<String, java.util.List<String>> headers, byte kind) {
        this.url = url;
        this.code = code;
        this.headers = headers;
    }
   /** A DivKit binder config: settings, index, the resolved value and a kind. */
   public WatermarkConfig(Object settings, int index, Object value, byte kind) { this.source = settings; this.size = index; this.fieldInfo = value; }
}
