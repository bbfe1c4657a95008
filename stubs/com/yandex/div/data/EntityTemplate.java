// Stand-in for DivKit's EntityTemplate: a template of the entity T.
package com.yandex.div.data;

public interface EntityTemplate<T> {
}
