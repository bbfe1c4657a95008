// Stand-in for DivKit's Deserializer: reads an entity from JSON.
package com.yandex.div.serialization;

public interface Deserializer<D, E> {
    E deserialize(ParsingContext context, D data);
}
