// Stand-in for Appodeal's merged static helpers under this obfuscated name (ad SDK): the impression data of a response (none without an
// ad server) and the segment rules' comparisons of a device value with the rule's operand.
package com.appodeal.ads.adapters.admobmediation.customevent;

import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;
import com.google.android.gms.ads.ResponseInfo;

public final class b {
    private b() {
    }

    /** The custom event's price data for a response, null when the response carries none. */
    public static ImpressionLevelData f(ResponseInfo responseInfo) {
        return null;
    }

    /** Loads a unit's ad: no ad server in this build, so the result is a failure. */
    public static Object p(com.appodeal.ads.w1 task, com.appodeal.ads.networking.processors.c processor, kotlin.coroutines.Continuation<?> continuation) {
        return new unnamed.Failure(new java.io.IOException("No ad server"));
    }

    /** Loads a banner's bid: no ad server in this build, so the result is a failure. */
    public static Object q(com.appodeal.ads.f5 request, com.appodeal.ads.networking.processors.c processor, kotlin.coroutines.Continuation<?> continuation) {
        return new unnamed.Failure(new java.io.IOException("No ad server"));
    }

    /** The loading error for a failure: a timeout, else a connection error. */
    public static com.appodeal.ads.networking.LoadingError k(Throwable error) {
        return error instanceof java.net.SocketTimeoutException
                ? com.appodeal.ads.networking.LoadingError.TimeoutError : com.appodeal.ads.networking.LoadingError.ConnectionError;
    }

    /** The ad type's key in the SDK's config. */
    public static String L(com.appodeal.ads.modules.common.internal.adtype.AdType type) {
        return type.key;
    }

    /** The price data of a BidMachine auction result; none without an ad server. */
    public static ImpressionLevelData e(Object auctionResult) {
        return null;
    }

    /** Whether the value equals the rule's operand. */
    public static boolean F(unnamed.SegmentRule rule, Object value) {
        Integer order = compare(rule, value);
        return order != null && order == 0;
    }

    /** Whether the value is greater than the rule's operand. */
    public static boolean O(unnamed.SegmentRule rule, Object value) {
        Integer order = compare(rule, value);
        return order != null && order > 0;
    }

    /** Whether the value is less than the rule's operand. */
    public static boolean P(unnamed.SegmentRule rule, Object value) {
        Integer order = compare(rule, value);
        return order != null && order < 0;
    }

    /** Order of value against the operand by the rule's value type; null where the type has no order. */
    private static Integer compare(unnamed.SegmentRule rule, Object value) {
        Object operand = rule.operand;
        switch (rule.type) {
            case 1:
            case 2:
                com.appodeal.ads.utils.Version version = value instanceof com.appodeal.ads.utils.Version
                        ? (com.appodeal.ads.utils.Version) value : new com.appodeal.ads.utils.Version(String.valueOf(value));
                return version.compareTo((com.appodeal.ads.utils.Version) operand);
            case 3:
                return String.valueOf(value).compareTo(String.valueOf(operand));
            case 5:
                return Integer.compare(((Number) value).intValue(), ((Number) operand).intValue());
            case 7:
                return Float.compare(((Number) value).floatValue(), ((Number) operand).floatValue());
            case 8:
                return Boolean.compare((Boolean) value, (Boolean) operand);
            default:
                return null;
        }
    }

    /** Loads the application-level request: no ad server in this build, so the result is a failure. */
    public static Object p(com.appodeal.ads.q request, com.appodeal.ads.networking.processors.c processor, kotlin.coroutines.Continuation<?> continuation) {
        return new unnamed.Failure(new java.io.IOException("No ad server"));
    }
}
