/*
 * Turns a campaign's timestamps and URL query into decoded parameters, then classifies the
 * acquisition channel from them. getCampaignSource calls parseParams, which checks the time window
 * and query limits and runs decodeUrlComponent on each key and value. If any check fails, the
 * whole parse returns null, which maps to UNKNOWN. A numeric gad_campaignid or a well-formed gclid
 * then selects GOOGLE_ADS.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

public abstract class CampaignParser {
    /**
     * Placeholder gclid values, compared after lowercasing, that never count as a real click id.
     */
    public static final Set INVALID_VALUES = ArrayUtils.toSet(new String[]{"null", "undefined", "unknown", "not_set", "notset"});

    /**
     * Percent-decodes a URL component: %XX becomes one byte, '+' a space, and other characters
     * their UTF-8 bytes; the bytes are then decoded as strict UTF-8. Any failure, such as a
     * truncated escape, a non-hex digit, a lone surrogate or a malformed byte sequence, is caught
     * and returns null. So "a%20b+c" gives "a b c", while "%4" gives null.
     */
    public static String decodeUrlComponent(String str) {
        Object result;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length());
            int pos = 0;
            while (pos < str.length()) {
                char charAt = str.charAt(pos);
                if (charAt == '%') {
                    int end = pos + 2;
                    // Both hex digits must exist: for "%4", pos is 0, end is 2 and the length is
                    // 2, so it throws.
                    if (end >= str.length()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    AppUtils2.checkRadix(16);
                    Integer highDigit = Character.digit((int) str.charAt(pos + 1), 16);
                    Integer high = highDigit >= 0 ? highDigit : null;
                    if (high == null) {
                        throw new IllegalStateException("Invalid escape");
                    }
                    int intValue = high.intValue();
                    AppUtils2.checkRadix(16);
                    Integer lowDigit = Character.digit((int) str.charAt(end), 16);
                    Integer low = lowDigit.intValue() >= 0 ? lowDigit : null;
                    if (low == null) {
                        throw new IllegalStateException("Invalid escape");
                    }
                    byteArrayOutputStream.write((intValue << 4) + low.intValue());
                    pos += 3;
                } else if (charAt == '+') {
                    byteArrayOutputStream.write(32);
                    pos++;
                } else {
                    int codePointAt = str.codePointAt(pos);
                    // A surrogate with no partner makes codePointAt return the surrogate itself,
                    // whose char count is 1, so it is rejected.
                    if (Character.isSurrogate(charAt) && Character.charCount(codePointAt) != 2) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    char[] chars = Character.toChars(codePointAt);
                    byte[] bytes = new String(chars).getBytes(StandardCharsets.UTF_8);
                    byteArrayOutputStream.write(bytes);
                    pos += Character.charCount(codePointAt);
                }
            }
            CharsetDecoder newDecoder = StandardCharsets.UTF_8.newDecoder();
            // REPORT makes invalid sequences throw, so a lone escape like %FF fails instead of
            // becoming a replacement character.
            CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
            result = newDecoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction).decode(ByteBuffer.wrap(byteArrayOutputStream.toByteArray())).toString();
        } catch (Throwable th) {
            result = new Failure(th);
        }
        if (result instanceof Failure) {
            result = null;
        }
        return (String) result;
    }

    /**
     * Returns the decoded query parameters in their original order, or null if the timestamps, the
     * query or any single parameter fails a check. Timestamps are in seconds, while nowMs is in
     * milliseconds.
     */
    public static LinkedHashMap parseParams(CampaignParams campaignParams, long nowMs) {
        if (nowMs <= 0) {
            return null;
        }
        long nowSec = nowMs / 1000;
        long windowStart = campaignParams.startTs;
        long endTs = campaignParams.endTs;
        if (windowStart <= 0 || endTs < windowStart) {
            return null;
        }
        long clickTs = campaignParams.clickTs;
        long installTs = campaignParams.installTs;
        // Click and install times must be both zero or both positive. When present, the click time
        // replaces the window start and the install time replaces the end in the age checks below.
        if (clickTs < 0 || installTs < 0 || (clickTs == 0) != (installTs == 0)) {
            return null;
        }
        if (clickTs > 0) {
            if (installTs < clickTs) {
                return null;
            }
            windowStart = clickTs;
        }
        // latestTs may be at most 300 seconds ahead of now: with nowSec 1000000000, a latestTs of
        // 1000000301 is rejected.
        long latestTs = installTs > 0 ? installTs : endTs;
        // 7776000 seconds are 90 days
        if (latestTs > nowSec + 300 || windowStart < nowSec - 7776000) {
            return null;
        }
        String query = campaignParams.query;
        // Rejects a query that is blank, longer than 16384 characters, or contains '#'.
        if (StringsKt.isBlank(query) || query.length() > 16384 || StringsKt.contains(query, '#', false)) {
            return null;
        }
        List parts = StringsKt.split(query, new char[]{'&'}, false, 0);
        if (parts.size() > 64) {
            return null;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            String part = (String) it.next();
            int separator = StringsKt.indexOf(part, '=', 0, false);
            // Each part needs a key before '=': "a=1" passes, while "=1", "a" or an empty part
            // from "&&" returns null. An empty value such as "a=" is kept.
            if (separator <= 0) {
                return null;
            }
            String key = decodeUrlComponent(part.substring(0, separator));
            if (key == null) {
                return null;
            }
            String value = decodeUrlComponent(part.substring(separator + 1));
            if (value == null || StringsKt.isBlank(key)) {
                return null;
            }
            for (int i = 0; i < key.length(); i++) {
                if (Character.isISOControl(key.charAt(i))) {
                    return null;
                }
            }
            for (int i = 0; i < value.length(); i++) {
                if (Character.isISOControl(value.charAt(i))) {
                    return null;
                }
            }
            // keys must be unique regardless of case
            if (!linkedHashSet.add(key.toLowerCase(Locale.ROOT))) {
                return null;
            }
            linkedHashMap.put(key, value);
        }
        Iterator entries = linkedHashMap.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // Rejects the whole query if utm_medium is blank after trimming or utm_campaign names
            // the listed test campaign; key matching here ignores case.
            if ((StringsKt.equals(key, "utm_medium", true)
                    && StringsKt.equals(StringsKt.trim(value).toString(), "", true))
                    || (StringsKt.equals(key, "utm_campaign", true)
                    && StringsKt.equals(StringsKt.trim(value).toString(), "radio_bresil_flow_test", true))) {
                return null;
            }
        }
        return linkedHashMap;
    }

    /**
     * True only for 1 to 19 digits with no leading zero that also fit in a long. "0123" fails, and
     * "9999999999999999999" passes the digit scan but exceeds Long.MAX_VALUE, so toLongOrNull
     * returns null.
     */
    public static boolean isNumericId(String str) {
        if (str != null) {
            int length = str.length();
            boolean allDigits = false;
            if (1 <= length && length < 20) {
                int i = 0;
                char first = StringsKt.first(str);
                if ('1' <= first && first < ':') {
                    while (true) {
                        if (i >= str.length()) {
                            allDigits = true;
                            break;
                        }
                        char charAt = str.charAt(i);
                        if ('0' > charAt || charAt >= ':') {
                            break;
                        }
                        i++;
                    }
                    if (!allDigits || StringsKt.toLongOrNull(str) == null) {
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static AcquisitionChannel getCampaignSource(CampaignParams campaignParams, long nowMs) {
        Map map;
        String lowerCase;
        map = parseParams(campaignParams, nowMs);
        AcquisitionChannel acquisitionChannel = AcquisitionChannel.UNKNOWN;
        if (map == null) {
            return acquisitionChannel;
        }
        // These lookups use the exact lowercase key, so a parameter sent as GCLID is stored in the
        // map but not found here.
        if (isNumericId((String) map.get("gad_campaignid"))) {
            return AcquisitionChannel.GOOGLE_ADS;
        }
        String gclid = (String) map.get("gclid");
        if (gclid != null) {
            if (!StringsKt.isBlank(gclid) && gclid.length() <= 2048) {
                Locale locale = Locale.ROOT;
                lowerCase = gclid.toLowerCase(locale);
                if (!INVALID_VALUES.contains(lowerCase)) {
                    int i = 0;
                    while (i < gclid.length()) {
                        char charAt = gclid.charAt(i);
                        // Only ASCII letters, digits, '-' and '_' are accepted; any other
                        // character ends with UNKNOWN.
                        if ((('a' > charAt || charAt >= '{') && (('A' > charAt || charAt >= '[') && (('0' > charAt || charAt >= ':') && charAt != '-' && charAt != '_')))) {
                            return acquisitionChannel;
                        }
                        i++;
                    }
                    return AcquisitionChannel.GOOGLE_ADS;
                }
            }
        }
        return acquisitionChannel;
    }
}
