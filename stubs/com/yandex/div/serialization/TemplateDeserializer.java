// Stand-in for DivKit's TemplateDeserializer: reads a template from JSON over a parent template.
package com.yandex.div.serialization;

import com.yandex.div.data.EntityTemplate;

public interface TemplateDeserializer<D, T extends EntityTemplate> {
    T deserialize(ParsingContext context, T parent, D data);
}
