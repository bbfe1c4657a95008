// Stand-in for DivKit's template Field: one property of a template (a value, a reference to a template parameter, or absent).
package com.yandex.div.internal.template;

public abstract class Field<T> {
    /** A field that holds its value. */
    public static final class Value<T> extends Field<T> {
        public final T value;

        public Value(T value) {
            this.value = value;
        }
    }

    /** A field that names the template parameter giving its value. */
    public static final class Reference<T> extends Field<T> {
        public final String reference;

        public Reference(String reference) {
            this.reference = reference;
        }
    }
}
