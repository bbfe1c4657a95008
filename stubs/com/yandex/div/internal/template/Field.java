// Stand-in for DivKit's template Field: one property of a template (a value, a reference or absent).
package com.yandex.div.internal.template;

public abstract class Field<T> {
}
