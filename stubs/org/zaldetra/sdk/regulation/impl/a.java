// Plain stand-in for a query lambda under this renamed SDK name that WorkManager's WorkNameDao runs by work id (kind 1: the work's unique names).
package org.zaldetra.sdk.regulation.impl;

import java.util.Collections;

public class a implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String workSpecId;
    public final byte kind;

    public a(String workSpecId, byte kind) {
        this.workSpecId = workSpecId;
        this.kind = kind;
    }

    /** No name table without Room: no rows. */
    @Override
    public Object invoke(Object connection) {
        return Collections.emptyList();
    }
}
