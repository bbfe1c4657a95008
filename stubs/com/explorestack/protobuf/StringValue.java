// Stand-in for protobuf's StringValue wrapper (relocated under com.explorestack): a string whose merge keeps a non-empty newer value.
package com.explorestack.protobuf;

public final class StringValue {
    private final String value;

    private StringValue(String value) {
        this.value = value;
    }

    public static StringValue of(String value) {
        // A null value becomes an empty string in this stub, unlike protobuf, where
        // StringValue.of(null) throws NullPointerException.
        return new StringValue(value == null ? "" : value);
    }

    public String getValue() {
        return value;
    }

    public static Builder newBuilder(StringValue prototype) {
        return new Builder().mergeFrom(prototype);
    }

    public static final class Builder {
        private String value = "";

        public Builder mergeFrom(StringValue other) {
            // proto3 merge: a field set to a non-default value in other replaces this one.
            if (other != null && !other.value.isEmpty()) {
                value = other.value;
            }
            return this;
        }

        public StringValue buildPartial() {
            return new StringValue(value);
        }
    }
}
