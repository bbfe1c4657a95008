// Stand-in for the Appodeal SDK's show-timeout jobs under its obfuscated name (utils.h): the job of each ad type and their scope.
package com.appodeal.ads.utils;

import com.appodeal.ads.modules.common.internal.adtype.AdType;

import java.util.EnumMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class h {
    public static final EnumMap a = new EnumMap(AdType.class);
    public static final CoroutineScope b = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

    private h() {
    }
}
