// Stand-in for DivKit's JsonFieldResolver: takes a value from the JSON data, else from the template field (a value, or a reference "$key" read from the data).
package com.yandex.div.internal.parser;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import org.json.JSONObject;

public final class JsonFieldResolver {
    private JsonFieldResolver() {
    }

    private static Object raw(Field<?> field, JSONObject data, String key) {
        Object value = data.opt(key);
        if (value == null && field instanceof Field.Value) {
            return ((Field.Value<?>) field).value;
        }
        if (value == null && field instanceof Field.Reference) {
            value = data.opt(((Field.Reference<?>) field).reference);
        }
        return value == JSONObject.NULL ? null : value;
    }

    public static Object resolve(ParsingContext context, Field<?> field, JSONObject data, String key) {
        Object value = raw(field, data, key);
        if (value == null) {
            throw new IllegalArgumentException("Value for key '" + key + "' is missing");
        }
        return value;
    }

    /** A missing value gives null; a value of the wrong type is rejected. */
    public static <T> Expression<T> resolveOptionalExpression(ParsingContext context, Field<?> field, JSONObject data, String key, TypeHelper<T> typeHelper) {
        Object value = raw(field, data, key);
        if (value == null || value instanceof Expression) {
            return (Expression<T>) value;
        }
        if (!typeHelper.isTypeValid(value)) {
            throw new IllegalArgumentException("Value '" + value + "' for key '" + key + "' is not valid");
        }
        return Expression.constant((T) value);
    }

    /** A required value through the converter, checked by the type helper. */
    @SuppressWarnings("unchecked")
    public static <R, T> Expression<T> resolveExpression(ParsingContext context, Field<?> field, JSONObject data, String key, TypeHelper<T> typeHelper, kotlin.jvm.functions.Function1<R, T> converter) {
        Expression<T> expression = resolveOptionalExpression(context, field, data, key, typeHelper, converter);
        if (expression == null) {
            throw new IllegalArgumentException("Value for key '" + key + "' is missing");
        }
        return expression;
    }

    public static <T> Expression<T> resolveExpression(ParsingContext context, Field<?> field, JSONObject data, String key, TypeHelper<T> typeHelper) {
        return resolveExpression(context, field, data, key, typeHelper, value -> (T) value);
    }

    /** An optional value through the converter, checked by the type helper; absent gives null. */
    @SuppressWarnings("unchecked")
    public static <R, T> Expression<T> resolveOptionalExpression(ParsingContext context, Field<?> field, JSONObject data, String key, TypeHelper<T> typeHelper, kotlin.jvm.functions.Function1<R, T> converter) {
        Object value = raw(field, data, key);
        if (value == null || value instanceof Expression) {
            return (Expression<T>) value;
        }
        T converted;
        try {
            // A raw string that holds an expression is converted and checked as a constant in this
            // stub, unlike DivKit, which turns such a string into an expression evaluated against
            // variables.
            converted = converter.invoke((R) value);
        } catch (ClassCastException e) {
            converted = null;
        }
        if (converted == null || !typeHelper.isTypeValid(converted)) {
            throw new IllegalArgumentException("Value '" + value + "' for key '" + key + "' is not valid");
        }
        return Expression.constant(converted);
    }

    /** As above; a value the validator refuses, or an absent one, gives the default. */
    @SuppressWarnings("unchecked")
    public static <R, T> Expression<T> resolveOptionalExpression(ParsingContext context, Field<?> field, JSONObject data, String key, TypeHelper<T> typeHelper, kotlin.jvm.functions.Function1<R, T> converter, Object validator, Expression<T> defaultValue) {
        Expression<T> expression;
        try {
            expression = resolveOptionalExpression(context, field, data, key, typeHelper, converter);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
        if (expression instanceof Expression.ConstantExpression && validator instanceof ValueValidator
                && !((ValueValidator<T>) validator).isValid(((Expression.ConstantExpression<T>) expression).value)) {
            return defaultValue;
        }
        return expression != null ? expression : defaultValue;
    }

    /** A nested entity: from the data by the parser, else from the template field's template by the resolver; absent gives null. */
    @SuppressWarnings("unchecked")
    public static Object resolveOptional(ParsingContext context, Field<?> field, JSONObject data, String key, kotlin.Lazy<?> resolver, kotlin.Lazy<?> parser) {
        Object value = raw(field, data, key);
        if (value instanceof JSONObject) {
            return ((com.yandex.div.serialization.Deserializer<Object, Object>) parser.getValue()).deserialize(context, value);
        }
        if (value instanceof com.yandex.div.data.EntityTemplate) {
            return ((com.yandex.div.serialization.TemplateResolver<Object, com.yandex.div.data.EntityTemplate, Object>) resolver.getValue()).resolve(context, (com.yandex.div.data.EntityTemplate) value, data);
        }
        return null;
    }

    public static Object resolve(ParsingContext context, Field<?> field, JSONObject data, String key, kotlin.Lazy<?> resolver, kotlin.Lazy<?> parser) {
        Object value = resolveOptional(context, field, data, key, resolver, parser);
        if (value == null) {
            throw new IllegalArgumentException("Value for key '" + key + "' is missing");
        }
        return value;
    }

    /** A list of nested entities, each read as resolveOptional reads one; the validator checks the whole list. */
    @SuppressWarnings("unchecked")
    public static java.util.List resolveList(ParsingContext context, Field<?> field, JSONObject data, String key, kotlin.Lazy<?> resolver, kotlin.Lazy<?> parser, ListValidator validator) {
        Object value = raw(field, data, key);
        java.util.List<Object> items = new java.util.ArrayList<>();
        if (value instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                Object item = array.opt(i);
                if (item instanceof JSONObject) {
                    Object entity = ((com.yandex.div.serialization.Deserializer<Object, Object>) parser.getValue()).deserialize(context, item);
                    if (entity != null) {
                        items.add(entity);
                    }
                }
            }
        }
        if (!validator.isValid(items)) {
            throw new IllegalArgumentException("Value '" + value + "' for key '" + key + "' is not valid");
        }
        return items;
    }
}
