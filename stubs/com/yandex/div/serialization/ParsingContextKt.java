// Stand-in for DivKit's ParsingContext.kt helpers: a context for nested reads in which properties may not be overridden.
package com.yandex.div.serialization;

public final class ParsingContextKt {
    private ParsingContextKt() {
    }

    public static ParsingContext restrictPropertyOverride(ParsingContext context) {
        // The given context is ignored, so the new one has no templates. DivKit's version keeps
        // the templates of the context it wraps.
        return new ParsingContext() {
        };
    }
}
