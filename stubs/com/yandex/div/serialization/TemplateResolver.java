// Stand-in for DivKit's TemplateResolver: makes an entity from its template and the JSON data.
package com.yandex.div.serialization;

import com.yandex.div.data.EntityTemplate;

public interface TemplateResolver<D, T extends EntityTemplate, E> {
    E resolve(ParsingContext context, T template, D data);
}
