/*
 * Singleton that, when the class is first initialized, reads TargetingEndpoints.endpoint and keeps
 * its value as a TargetingState.
 */
package com.appodeal.ads.targeting;

import org.jetbrains.annotations.NotNull;

public final class TargetingProvider {

    @NotNull
    public static final TargetingProvider instance = new TargetingProvider();

    @NotNull
    public final TargetingState state;

    public TargetingProvider() {
        this.state = (TargetingState) TargetingEndpoints.endpoint.getValue();
    }
}
