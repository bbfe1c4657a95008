// Stand-in for DivKit's ExpressionList: a list of expressions evaluated together.
package com.yandex.div.json.expressions;

import java.util.List;

public interface ExpressionList<T> {
    List<T> evaluate(ExpressionResolver resolver);
}
