/*
 * Value type holding an event's id, name, service and payload map, with equals, hashCode and
 * toString built from those fields. Two events are equal only when all four fields match, the
 * payload being compared through Intrinsics.areEqual.
 */
package com.appodeal.ads.services.ua;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.ClassNameHelper;
import unnamed.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceEvent {

    @NotNull
    public final String id;

    @NotNull
    public final String name;

    @NotNull
    public final Map<String, ?> payload;

    @NotNull
    public final String service;

    public ServiceEvent(@NotNull String id, @NotNull String name, @NotNull String service, @NotNull Map<String, ? extends Object> payload) {
        // Calling getClass on payload throws NullPointerException at construction if it is null;
        // the other arguments are not checked here.
        payload.getClass();
        this.id = id;
        this.name = name;
        this.payload = payload;
        this.service = service;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ServiceEvent)) {
            ServiceEvent dataClass = (ServiceEvent) obj;
            if (!this.id.equals(dataClass.id) || !this.name.equals(dataClass.name) || !Intrinsics.areEqual(this.payload, dataClass.payload) || !this.service.equals(dataClass.service)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash folds id, then name, then payload, passing the running value and 31 to
        // ClassNameHelper at each step; service's hash is added last without a further multiply.
        int nameHash = ClassNameHelper.combineString(this.id.hashCode() * 31, 31, this.name);
        int payloadHash = ClassNameHelper.combineMap(this.payload, nameHash, 31);
        return this.service.hashCode() + payloadHash;
    }

    @NotNull
    public final String toString() {
        // Output takes the form ServiceEvent(id=..., name=..., payload=..., service=...).
        return StringConcat.builderOf("ServiceEvent(id=", this.id, ", name=", this.name, ", payload=")
                .append(this.payload)
                .append(", service=")
                .append(this.service)
                .append(")")
                .toString();
    }
}
