// Stand-in for BidMachine's analytics reader protobuf messages (io.bidmachine.protobuf.sdk.Reader): the configuration and its general and purchase rules as plain holders.
package io.bidmachine.protobuf.sdk;

import java.util.ArrayList;
import java.util.List;

public final class Reader {
    private Reader() {}

    public static final class Rule {
        public static final class GeneralRule {
            public Monitor.StringValue tag = new Monitor.StringValue();
            public Monitor.StringValue path = new Monitor.StringValue();

            public Monitor.StringValue getTag() { return tag; }
            public Monitor.StringValue getPath() { return path; }
        }

        public static final class PurRule {
            public Monitor.StringValue tag = new Monitor.StringValue();
            public Monitor.StringValue path = new Monitor.StringValue();
            public Monitor.StringValue query;
            public Monitor.BoolValue shouldReport;

            public Monitor.StringValue getTag() { return tag; }
            public Monitor.StringValue getPath() { return path; }
            public boolean hasQuery() { return query != null; }
            public Monitor.StringValue getQuery() { return query != null ? query : new Monitor.StringValue(); }
            public boolean hasShouldReport() { return shouldReport != null; }
            public Monitor.BoolValue getShouldReport() { return shouldReport != null ? shouldReport : new Monitor.BoolValue(); }
        }

        public GeneralRule generalRule;
        public PurRule purRule;

        public boolean hasGeneralRule() { return generalRule != null; }
        /**
         * A fresh empty rule each call when unset, where protobuf gives its shared default
         * instance.
         */
        public GeneralRule getGeneralRule() { return generalRule != null ? generalRule : new GeneralRule(); }
        public boolean hasPurRule() { return purRule != null; }
        public PurRule getPurRule() { return purRule != null ? purRule : new PurRule(); }
    }

    public static final class Configuration {
        public Monitor.StringValue name = new Monitor.StringValue();
        public Monitor.StringValue url = new Monitor.StringValue();
        public Monitor.Int64Value updateInterval = new Monitor.Int64Value();
        public Monitor.BoolValue uniqueOnly;
        public final List<Rule> rules = new ArrayList<>();

        public Monitor.StringValue getName() { return name; }
        public Monitor.StringValue getUrl() { return url; }
        public Monitor.Int64Value getUpdateInterval() { return updateInterval; }
        public boolean hasUniqueOnly() { return uniqueOnly != null; }
        public Monitor.BoolValue getUniqueOnly() { return uniqueOnly != null ? uniqueOnly : new Monitor.BoolValue(); }
        /**
         * Mutable and live here; a built protobuf message returns an unmodifiable list.
         */
        public List<Rule> getRulesList() { return rules; }
    }
}
