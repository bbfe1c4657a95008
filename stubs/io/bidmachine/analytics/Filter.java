// Stand-in for BidMachine's analytics event filter (io.bidmachine.analytics.Filter): its expression tree, operators and values as plain holders; nothing is filtered here.
package io.bidmachine.analytics;

import java.util.List;

public final class Filter {
    public final Expression expression;

    public Filter(Expression expression) { this.expression = expression; }

    public enum Operator { IN, NOT_IN, EQ, NEQ, EXISTS, NOT_EXISTS, GT, GTE, LT, LTE }

    public enum MissingBehavior { PASS, FAIL }

    public interface Expression {
        final class Rule implements Expression {
            public final List path;
            public final Operator operator;
            public final List values;
            public final MissingBehavior missing;

            public Rule(List path, Operator operator, List values, MissingBehavior missing) {
                this.path = path; this.operator = operator; this.values = values; this.missing = missing;
            }
        }

        final class AnyOf implements Expression {
            public final List items;
            public AnyOf(List items) { this.items = items; }
        }

        final class AllOf implements Expression {
            public final List items;
            public AllOf(List items) { this.items = items; }
        }
    }

    /** Kotlin value classes of a rule's values: constructor_impl checks nothing, box_impl wraps. */
    public interface Value {
        final class StringValue implements Value {
            public final String value;
            private StringValue(String value) { this.value = value; }
            public static String constructor_impl(String value) { return value; }
            public static StringValue box_impl(String value) { return new StringValue(value); }
        }

        final class BoolValue implements Value {
            public final boolean value;
            private BoolValue(boolean value) { this.value = value; }
            public static boolean constructor_impl(boolean value) { return value; }
            public static BoolValue box_impl(boolean value) { return new BoolValue(value); }
        }

        final class LongValue implements Value {
            public final long value;
            private LongValue(long value) { this.value = value; }
            public static long constructor_impl(long value) { return value; }
            public static LongValue box_impl(long value) { return new LongValue(value); }
        }

        final class DoubleValue implements Value {
            public final double value;
            private DoubleValue(double value) { this.value = value; }
            public static double constructor_impl(double value) { return value; }
            public static DoubleValue box_impl(double value) { return new DoubleValue(value); }
        }
    }
}
