/*
 * Pairs a route provider with its metadata, a trusted flag and a mutable route list. toString
 * shows the package of the metadata's payload.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayList;

public final class RouteProviderInfo {

    public final RouteProvider provider;

    /**
     * Mutable and not set by the constructor, so it starts null.
     */
    public MediaRouteProviderDescriptor controller;
    public final ProviderMetadata componentInfo;
    public final boolean trusted;

    public final ArrayList routes = new ArrayList();

    public RouteProviderInfo(RouteProvider mediaRouteProvider, boolean trusted) {
        provider = mediaRouteProvider;
        this.componentInfo = mediaRouteProvider.metadata;
        this.trusted = trusted;
    }

    @Override
    public final String toString() {
        // The metadata payload must be a ComponentName, or this cast throws.
        return "MediaRouter.RouteProviderInfo{ packageName=" + ((ComponentName) componentInfo.payload).getPackageName() + " }";
    }
}
