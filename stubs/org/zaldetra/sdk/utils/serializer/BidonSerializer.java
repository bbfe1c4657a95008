// Stand-in for the Bidon ad SDK's serializer (writes an object's fields to JSON): a plain stand-in that writes nothing.
package org.zaldetra.sdk.utils.serializer;

import org.zaldetra.sdk.utils.json.JsonObjectBuilder;

import kotlin.Unit;

public final class BidonSerializer {
    private BidonSerializer() {}

    public static Object d(Object value, JsonObjectBuilder builder) {
        return Unit.INSTANCE;
    }
}
