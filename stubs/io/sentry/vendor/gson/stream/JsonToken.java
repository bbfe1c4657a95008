// Stand-in for Sentry's vendored Gson JsonToken (same constants as Android's android.util.JsonToken).
package io.sentry.vendor.gson.stream;

public enum JsonToken {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
