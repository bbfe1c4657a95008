// Stand-in for the Appodeal SDK's app lifecycle analytics events.
package com.appodeal.ads.analytics.models;

public abstract class AppEvent {
    public static final class MemoryWarning extends AppEvent {
        public static final MemoryWarning INSTANCE = new MemoryWarning();

        private MemoryWarning() {}
    }
}
