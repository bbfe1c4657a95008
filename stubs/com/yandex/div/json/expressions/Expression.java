// Stand-in for DivKit's Expression: a value that evaluates against a resolver; the constant kind evaluates to itself.
package com.yandex.div.json.expressions;

public abstract class Expression<T> {
    public abstract T evaluate(ExpressionResolver resolver);

    /** Expression.constant: an expression that always evaluates to the given value. */
    public static <T> Expression<T> constant(T value) {
        return new ConstantExpression<>(value);
    }

    public static final class ConstantExpression<T> extends Expression<T> {
        public final T value;

        public ConstantExpression(T value) {
            this.value = value;
        }

        @Override
        public T evaluate(ExpressionResolver resolver) {
            return value;
        }
    }
}
