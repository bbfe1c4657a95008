// Stand-in for DivKit's JsonParsers validators (DivKit is not served): its always-valid string and list checks.
package com.yandex.div.internal.parser;

import java.util.List;

public final class JsonParsers {
    private JsonParsers() {
    }

    /** The always-valid string validator. */
    public static boolean a(String value) {
        return true;
    }

    /** The always-valid list validator. */
    public static boolean c(List list) {
        return true;
    }
}
