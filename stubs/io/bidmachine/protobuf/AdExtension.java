// Stand-in for BidMachine's AdExtension protobuf messages: the event configuration (tracked actions, URL, context).
package io.bidmachine.protobuf;

import com.explorestack.protobuf.Struct;
import java.util.Collections;
import java.util.List;

public final class AdExtension {
    private AdExtension() {
    }

    public static final class EventConfiguration {
        /**
         * The default's context is null, whereas protobuf's getContext() returns an empty default
         * Struct when unset.
         */
        private static final EventConfiguration DEFAULT = new EventConfiguration(Collections.emptyList(), "", null);

        private final List<Integer> actions;
        private final String url;
        private final Struct context;

        public EventConfiguration(List<Integer> actions, String url, Struct context) {
            this.actions = actions;
            this.url = url;
            this.context = context;
        }

        public static EventConfiguration getDefaultInstance() {
            return DEFAULT;
        }

        public List<Integer> getActionsList() {
            return actions;
        }

        public String getUrl() {
            return url;
        }

        public Struct getContext() {
            return context;
        }
    }
}
