// Plain stand-in for Google Mobile Ads' banner load context (request configuration and error sink, each behind a provider) under this build's renamed name.
package unnamed;

public class AdLoadContext {
    public final Part requestConfig;
    public final Part errorSink;

    public AdLoadContext(RequestConfig config, ErrorSink sink) {
        this.requestConfig = new Part(config);
        this.errorSink = new Part(sink);
    }

    /** A provider of one part. */
    public static final class Part {
        public final Object value;

        public Part(Object value) {
            this.value = value;
        }

        public Object zzb() {
            return value;
        }
    }
}
