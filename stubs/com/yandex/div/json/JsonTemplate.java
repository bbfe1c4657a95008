// Stand-in for DivKit's JsonTemplate: a template of the entity T, read from JSON.
package com.yandex.div.json;

public interface JsonTemplate<T> {
}
