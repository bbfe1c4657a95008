// Stand-in for DivKit's ExpressionResolver: what an expression is evaluated against.
package com.yandex.div.json.expressions;

public interface ExpressionResolver {
}
