// Stand-in for BidMachine's analytics monitor protobuf messages (io.bidmachine.protobuf.sdk.Monitor): the configuration, event filter expressions, rules and values as plain holders (empty by default).
package io.bidmachine.protobuf.sdk;

import java.util.ArrayList;
import java.util.List;

public final class Monitor {
    private Monitor() {}

    /** Protobuf's wrapper messages (BoolValue, StringValue, Int32Value, Int64Value). */
    public static final class BoolValue { public boolean value; public boolean getValue() { return value; } }
    public static final class StringValue { public String value = ""; public String getValue() { return value; } }
    public static final class Int32Value { public int value; public int getValue() { return value; } }
    public static final class Int64Value { public long value; public long getValue() { return value; } }

    public enum Operator { IN, NOT_IN, EQ, NEQ, EXISTS, NOT_EXISTS, GREATER_THAN, GREATER_THAN_OR_EQUAL, LESS_THAN, LESS_THAN_OR_EQUAL, UNRECOGNIZED }

    public enum MissingBehavior { PASS, FAIL, UNRECOGNIZED }

    public static final class Value {
        public enum KindCase { STRING_VALUE, BOOL_VALUE, INT_VALUE, DOUBLE_VALUE, KIND_NOT_SET }

        public KindCase kindCase = KindCase.KIND_NOT_SET;
        public Object kind;

        public KindCase getKindCase() { return kindCase; }
        public String getStringValue() { return kindCase == KindCase.STRING_VALUE ? (String) kind : ""; }
        public boolean getBoolValue() { return kindCase == KindCase.BOOL_VALUE && (Boolean) kind; }
        public long getIntValue() { return kindCase == KindCase.INT_VALUE ? (Long) kind : 0L; }
        public double getDoubleValue() { return kindCase == KindCase.DOUBLE_VALUE ? (Double) kind : 0.0; }
    }

    public static final class Rule {
        public final unnamed.StringList path = new unnamed.StringList();
        public Operator op = Operator.IN;
        public MissingBehavior missing = MissingBehavior.PASS;
        public final List<Value> values = new ArrayList<>();

        public int getPathCount() { return path.size(); }
        public unnamed.StringList getPathList() { return path; }
        public Operator getOp() { return op; }
        public MissingBehavior getMissing() { return missing; }
        /**
         * A live, mutable list here; a built protobuf message gives an unmodifiable one.
         */
        public List<Value> getValuesList() { return values; }
    }

    /** The items of an All or Any expression. */
    public static class Items {
        public final List<FilterExpression> items = new ArrayList<>();

        public int getItemsCount() { return items.size(); }
        public FilterExpression getItems(int index) { return items.get(index); }
    }

    public static final class All extends Items {}

    public static final class Any extends Items {}

    public static final class FilterExpression {
        public enum NodeCase { ALL, ANY, RULE, NODE_NOT_SET }

        public NodeCase nodeCase = NodeCase.NODE_NOT_SET;
        public Object node;

        public NodeCase getNodeCase() { return nodeCase; }
        public boolean hasAll() { return nodeCase == NodeCase.ALL; }
        /**
         * An unset node gives a new empty All here, where protobuf returns the shared default
         * instance; the same holds for every getter of an unset message in this file.
         */
        public All getAll() { return hasAll() ? (All) node : new All(); }
        public boolean hasAny() { return nodeCase == NodeCase.ANY; }
        public Any getAny() { return hasAny() ? (Any) node : new Any(); }
        public boolean hasRule() { return nodeCase == NodeCase.RULE; }
        public Rule getRule() { return hasRule() ? (Rule) node : new Rule(); }
    }

    public static final class EventFilter {
        public FilterExpression expr;

        public boolean hasExpr() { return expr != null; }
        public FilterExpression getExpr() { return expr != null ? expr : new FilterExpression(); }
    }

    public static final class Configuration {
        public static final class ImpExtension {
            public StringValue iaaQuery;
            public Int64Value ttlSeconds;

            public boolean hasIaaQuery() { return iaaQuery != null; }
            public StringValue getIaaQuery() { return iaaQuery != null ? iaaQuery : new StringValue(); }
            public boolean hasTtlSeconds() { return ttlSeconds != null; }
            public Int64Value getTtlSeconds() { return ttlSeconds != null ? ttlSeconds : new Int64Value(); }
        }

        public static final class GenericExtension {
            public StringValue config;

            public boolean hasConfig() { return config != null; }
            public StringValue getConfig() { return config != null ? config : new StringValue(); }
        }

        public StringValue name = new StringValue();
        public StringValue url = new StringValue();
        public Int32Value batchSize = new Int32Value();
        public Int64Value interval = new Int64Value();
        public BoolValue shouldReport;
        public EventFilter filter;
        public ImpExtension impExtension;
        public GenericExtension genExtension;

        public StringValue getName() { return name; }
        public StringValue getUrl() { return url; }
        public Int32Value getBatchSize() { return batchSize; }
        public Int64Value getInterval() { return interval; }
        public boolean hasShouldReport() { return shouldReport != null; }
        public BoolValue getShouldReport() { return shouldReport != null ? shouldReport : new BoolValue(); }
        public boolean hasFilter() { return filter != null; }
        public EventFilter getFilter() { return filter != null ? filter : new EventFilter(); }
        public boolean hasImpExtension() { return impExtension != null; }
        public ImpExtension getImpExtension() { return impExtension != null ? impExtension : new ImpExtension(); }
        public boolean hasGenExtension() { return genExtension != null; }
        public GenericExtension getGenExtension() { return genExtension != null ? genExtension : new GenericExtension(); }
    }
}
