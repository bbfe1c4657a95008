// Stand-in for DivKit's TypeHelper: a parsed value's default and the check that a raw value has the right type.
package com.yandex.div.internal.parser;

import kotlin.jvm.functions.Function1;

public interface TypeHelper<T> {
    T getTypeDefault();

    boolean isTypeValid(Object value);

    static <T> TypeHelper<T> from(T typeDefault, Function1<Object, Boolean> validator) {
        return Companion.from(typeDefault, validator);
    }

    final class Companion {
        public static <T> TypeHelper<T> from(T typeDefault, Function1<Object, Boolean> validator) {
            return new TypeHelper<T>() {
                @Override
                public T getTypeDefault() {
                    return typeDefault;
                }

                @Override
                public boolean isTypeValid(Object value) {
                    return validator.invoke(value);
                }
            };
        }
    }
}
