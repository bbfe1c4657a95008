// Stand-in for the Appodeal SDK's storage keys: each names one preferences file.
package com.appodeal.ads.storage;

public enum StorageKey {
    Default("appodeal"),
    CampaignFrequency("freq");

    public final String fileName;

    StorageKey(String fileName) {
        this.fileName = fileName;
    }
}
