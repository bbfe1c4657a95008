/*
 * Holds consent statuses per data category and, once at class load, builds a default table from
 * each PurposeId to the data categories that purpose affects.
 */
package com.appodeal.ads.privacy;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import unnamed.ArrayUtils;
import unnamed.UnreachableHelper;

import kotlin.collections.CollectionsKt;

public final class PurposeConsentMap {
    // Data categories affected by each purpose, keyed by purpose.
    public static final LinkedHashMap defaultPurposes;
    /**
     * Per-instance statuses keyed by DataCategory; ConsentGate reads this map and treats a missing
     * key as PASS.
     */
    public final LinkedHashMap purposes;

    static {
        Iterable entries = PurposeId.entries;
        // Sized for the number of PurposeId entries, or for 10 when entries is not a collection,
        // and never below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        LinkedHashMap result = map;
        // Walks the purposes in declaration order, which the LinkedHashMap keeps: ordinal 0 maps
        // to five categories, 1 and 2 map to the same three, 3 maps to precise location only, and
        // 4 maps to none.
        for (Object entry : entries) {
            int ordinal = ((PurposeId) entry).ordinal();
            Set categories;
            if (ordinal == 0) {
                categories = ArrayUtils.toSet(new DataCategory[]{DataCategory.SENSITIVE_ID, DataCategory.NETWORK,
                        DataCategory.PRECISE_LOCATION, DataCategory.DEVICE_FINGERPRINT, DataCategory.DEMOGRAPHICS});
            } else if (ordinal == 1 || ordinal == 2) {
                categories = ArrayUtils.toSet(new DataCategory[]{DataCategory.SENSITIVE_ID,
                        DataCategory.PRECISE_LOCATION, DataCategory.DEMOGRAPHICS});
            } else if (ordinal == 3) {
                categories = SetsKt.setOf(DataCategory.PRECISE_LOCATION);
            } else if (ordinal == 4) {
                categories = SetsKt.emptySet();
            } else {
                UnreachableHelper.noWhenBranchMatched();
                result = null;
                break;
            }
            map.put(entry, categories);
        }
        defaultPurposes = result;
    }

    public PurposeConsentMap(LinkedHashMap purposes) {
        this.purposes = purposes;
    }
}
