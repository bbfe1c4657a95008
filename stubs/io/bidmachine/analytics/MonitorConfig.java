// Stand-in for BidMachine's analytics monitor configuration (io.bidmachine.analytics.MonitorConfig) and its extensions: plain holders.
package io.bidmachine.analytics;

public final class MonitorConfig {
    public final String name;
    public final String url;
    public final int batchSize;
    public final long interval;
    public final boolean shouldReport;
    public final Filter filter;
    public final ConfigExtension extension;

    public MonitorConfig(String name, String url, int batchSize, long interval, boolean shouldReport, Filter filter, ConfigExtension extension) {
        this.name = name; this.url = url; this.batchSize = batchSize; this.interval = interval;
        this.shouldReport = shouldReport; this.filter = filter; this.extension = extension;
    }

    public interface ConfigExtension {}

    public static final class ImpConfigExtension implements ConfigExtension {
        public final String iaaQuery;
        public final long ttl;

        /** The third argument is Kotlin's constructor marker of the Duration value class. */
        public ImpConfigExtension(String iaaQuery, long ttl, Object marker) { this.iaaQuery = iaaQuery; this.ttl = ttl; }
    }

    public static final class GenericConfigExtension implements ConfigExtension {
        public final String config;
        public GenericConfigExtension(String config) { this.config = config; }
    }
}
