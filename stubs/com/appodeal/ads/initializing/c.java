// Stand-in for the Appodeal SDK's registered network entry under its obfuscated name: key, builder, its ad types and the network once created.
package com.appodeal.ads.initializing;

import com.appodeal.ads.AdNetwork;
import com.appodeal.ads.AdNetworkBuilder;
import com.appodeal.ads.modules.common.internal.adtype.AdType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class c {
    public final h a;
    public final AdNetworkBuilder b;
    public final List<AdType> d = new ArrayList<>();
    public final MutableStateFlow<List<AdType>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<AdNetwork> f = StateFlowKt.MutableStateFlow(null);

    public c(h key, AdNetworkBuilder builder, com.appodeal.ads.utils.session.i sessions) {
        this.a = key;
        this.b = builder;
    }
}
