// Stand-in for the Appodeal SDK's list of live ad controllers.
package com.appodeal.ads.segments;

import com.appodeal.ads.AdController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Segments {
    private Segments() {}

    public static final List<AdController> adControllers = new CopyOnWriteArrayList<>();
}
