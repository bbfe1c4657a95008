/*
 * Puts the provider named "Fallback-Cronet-Provider" after the others and orders the rest newest
 * version first.
 */
package org.chromium.net;

import java.util.Comparator;

import unnamed.ProviderInfo;

public final class a implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        ProviderInfo left = (ProviderInfo) first;
        ProviderInfo right = (ProviderInfo) second;
        if ("Fallback-Cronet-Provider".equals(left.provider.getName())) {
            return 1;
        }
        if ("Fallback-Cronet-Provider".equals(right.provider.getName())) {
            return -1;
        }
        // Negating compareVersions reverses its order, so version 2.0 sorts ahead of 1.0.
        return -CronetEngine.Builder.compareVersions(left.provider.getVersion(), right.provider.getVersion());
    }
}
