// Stand-in for the Mintegral SDK's report event (obfuscated l) and its builder b: the campaign id only.
package com.mbridge.msdk.foundation.same.report;

public class l {
    public final String campaignId;

    l(String campaignId) {
        this.campaignId = campaignId;
    }

    public static final class b {
        private final String campaignId;

        public b(String campaignId) {
            this.campaignId = campaignId;
        }

        public l a() {
            return new l(campaignId);
        }
    }
}
