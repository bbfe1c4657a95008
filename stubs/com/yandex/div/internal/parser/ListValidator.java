// Stand-in for DivKit's ListValidator: says whether a parsed list is allowed.
package com.yandex.div.internal.parser;

import java.util.List;

public interface ListValidator<T> {
    boolean isValid(List<T> list);
}
