// Stand-in for DivKit's JsonTopologicalSorting (DivKit is not served): the check it applies to a template id.
package com.yandex.div.internal.parser;

public final class JsonTopologicalSorting {
    private JsonTopologicalSorting() {
    }

    /** A template id must not be empty. */
    public static boolean a(String id) {
        return !id.isEmpty();
    }
}
