/*
 * Holds a ServicesInitializer and a CoroutineScope2 together as final fields.
 */
package com.appodeal.ads.targeting;

import com.appodeal.ads.initializing.ServicesInitializer;

import org.jetbrains.annotations.NotNull;

import unnamed.CoroutineScope2;

public final class TargetingState {

    @NotNull
    public final ServicesInitializer servicesInitializer;

    @NotNull
    public final CoroutineScope2 scope;

    public TargetingState(@NotNull ServicesInitializer servicesInitializer, @NotNull CoroutineScope2 coroutineScope) {
        // getClass makes a null initializer fail at construction; the scope is stored without such
        // a check.
        servicesInitializer.getClass();
        this.servicesInitializer = servicesInitializer;
        this.scope = coroutineScope;
    }
}
