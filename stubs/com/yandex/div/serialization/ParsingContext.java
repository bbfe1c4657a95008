// Stand-in for DivKit's ParsingContext: what parsers and serializers are handed.
package com.yandex.div.serialization;

public interface ParsingContext {
    /** Whether a template's properties may be overridden by the data (off in this stand-in). */
    default boolean getAllowPropertyOverride() {
        return false;
    }

    /** The named templates known to this context (none in this stand-in). */
    default com.yandex.div.json.templates.TemplateProvider getTemplates() {
        return com.yandex.div.json.templates.TemplateProvider.EMPTY;
    }
}
