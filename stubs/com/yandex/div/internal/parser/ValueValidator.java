// Stand-in for DivKit's ValueValidator: says whether a parsed value is allowed.
package com.yandex.div.internal.parser;

public interface ValueValidator<T> {
    boolean isValid(T value);
}
