// Stand-in for the Bidon ad SDK's adapters data binder (adds the adapters to a request): a plain stand-in with no adapters.
package org.zaldetra.sdk.databinders.adapters;

import org.zaldetra.sdk.utils.json.JsonObjectBuilder;

import kotlin.Unit;

public class AdaptersBinder {
    public static Object a(AdaptersBinder binder, JsonObjectBuilder builder) {
        return Unit.INSTANCE;
    }
}
