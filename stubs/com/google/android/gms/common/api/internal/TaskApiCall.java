// Stand-in for Play services' TaskApiCall: a RemoteCall with its required features and method key, run by GoogleApi.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

/**
 * This stub is a final class that only holds what the builder set, unlike Play services' abstract
 * class, and GoogleApi.doRead in these stubs never runs the call.
 */
public final class TaskApiCall<A, R> {
    public final RemoteCall<A, Object> call;
    public final Feature[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    private TaskApiCall(RemoteCall<A, Object> call, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.call = call;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    public static <A, R> Builder<A, R> builder() {
        return new Builder<>();
    }

    public static final class Builder<A, R> {
        private RemoteCall<A, Object> call;
        private Feature[] features;
        private boolean autoResolve = true;
        private int methodKey;

        public Builder<A, R> run(RemoteCall call) {
            this.call = call;
            return this;
        }

        public Builder<A, R> setFeatures(Feature... features) {
            this.features = features;
            return this;
        }

        public Builder<A, R> setAutoResolveMissingFeatures(boolean autoResolve) {
            this.autoResolve = autoResolve;
            return this;
        }

        public Builder<A, R> setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public TaskApiCall<A, R> build() {
            if (call == null) throw new IllegalArgumentException("execute parameter required");
            return new TaskApiCall<>(call, features, autoResolve, methodKey);
        }
    }
}
