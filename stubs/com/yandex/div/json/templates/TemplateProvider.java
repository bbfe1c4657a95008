// Stand-in for DivKit's TemplateProvider: the named templates a parsing context knows.
package com.yandex.div.json.templates;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.json.ParsingException;
import org.json.JSONObject;

public interface TemplateProvider {
    /** The template of this name, or null. */
    EntityTemplate get(String name);

    /** The template of this name; a missing one is a parsing error. */
    default EntityTemplate getOrThrow(String name, JSONObject json) {
        EntityTemplate template = get(name);
        if (template == null) {
            throw new ParsingException("Template '" + name + "' is missing");
        }
        return template;
    }

    /** A provider that knows no templates. */
    TemplateProvider EMPTY = name -> null;
}
