// Stand-in for the Appodeal SDK's privacy purposes (only the one the project names).
package com.appodeal.ads.privacy;

import java.util.Arrays;
import java.util.List;

public enum PurposeId {
    COPPA;

    /** Kotlin's enum entries. */
    public static final List<PurposeId> entries = Arrays.asList(values());
}
