// Stand-in for the Appodeal SDK's network filter under its obfuscated name: a network entry that supports the ad type.
package com.appodeal.ads.initializing;

import com.appodeal.ads.modules.common.internal.adtype.AdType;

import kotlin.jvm.functions.Function1;

public final class f implements Function1<c, Boolean> {
    private final AdType adType;
    public final byte kind;

    public f(AdType adType, byte kind) {
        this.adType = adType;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(c entry) {
        return entry.d.contains(adType) || entry.e.getValue().contains(adType);
    }
}
