// Stand-in for BidMachine's targeting parameters: keeps the blocked categories, advertiser domains and apps.
package io.bidmachine;

import java.util.ArrayList;
import java.util.List;

public class TargetingParams {
    public final List<String> blockedCategories = new ArrayList<>();
    public final List<String> blockedDomains = new ArrayList<>();
    public final List<String> blockedApplications = new ArrayList<>();

    public TargetingParams addBlockedAdvertiserIABCategory(String category) {
        blockedCategories.add(category);
        return this;
    }

    public TargetingParams addBlockedAdvertiserDomain(String domain) {
        blockedDomains.add(domain);
        return this;
    }

    /** The user's targeting data: city, zip and device location, none until set. */
    public static class Data {
        public String city;
        public String zip;
        public android.location.Location deviceLocation;
    }

    public TargetingParams addBlockedApplication(String bundle) {
        blockedApplications.add(bundle);
        return this;
    }
}
