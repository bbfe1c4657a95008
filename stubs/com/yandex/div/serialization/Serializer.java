// Stand-in for DivKit's Serializer: writes an entity or template to JSON.
package com.yandex.div.serialization;

public interface Serializer<D, E> {
    D serialize(ParsingContext context, E value);
}
