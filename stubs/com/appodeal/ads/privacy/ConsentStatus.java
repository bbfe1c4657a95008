// Stand-in for the Appodeal SDK's per-category privacy verdict (pass or block).
package com.appodeal.ads.privacy;

public enum ConsentStatus {
    PASS, BLOCK
}
