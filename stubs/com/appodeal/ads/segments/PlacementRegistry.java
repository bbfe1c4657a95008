// Stand-in for the Appodeal SDK's placement registry: placements by name and the controllers waiting for one.
package com.appodeal.ads.segments;

import com.appodeal.ads.AdController;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlacementRegistry {
    private PlacementRegistry() {}

    public static final class Listener {
        public final AdController controller;

        public Listener(AdController controller) {
            this.controller = controller;
        }
    }

    public static final Map<String, Placement> placements = new ConcurrentHashMap<>();
    public static final List<Listener> listeners = new CopyOnWriteArrayList<>();

    /** The placement of that name, or the default one. */
    public static Placement getPlacement(String name) {
        Placement placement = name == null ? null : placements.get(name);
        return placement != null ? placement : Placement.DEFAULT;
    }
}
