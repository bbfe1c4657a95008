/*
 * Holds one shared DemandId, created once when the class loads.
 */
package org.zaldetra.yandex;

import org.zaldetra.sdk.adapter.DemandId;

public abstract class d {
    public static final DemandId a = new DemandId("yandex");
}
