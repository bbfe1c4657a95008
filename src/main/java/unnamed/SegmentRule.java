/*
 * Uses the same four fields for unrelated jobs, chosen by which constructor ran: a segment rule
 * parsed from JSON, an HMAC function, HTTP authentication parameters, or a palette builder for a
 * bitmap. In a segment rule, key holds the segment name, category the operator, operand the
 * comparison value, and type a code that picks how the value is parsed and compared. matches
 * fetches the device's current value for the rule and tests it. In the HMAC form, type holds the
 * tag length in bytes and key a per-thread Mac source used by computeTag. buildAuthHeader and
 * generatePalette likewise read the fields as their own constructors set them, so each method only
 * makes sense on an instance built by its matching constructor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import android.util.SparseBooleanArray;

import com.appodeal.ads.adapters.admobmediation.customevent.b;
import com.appodeal.ads.segments.a;
import com.appodeal.ads.segments.h;
import com.appodeal.ads.utils.Log;
import com.appodeal.ads.utils.Version;

import java.io.Serializable;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SegmentRule implements MacFunction {

    public final Object key;
    /**
     * Not final because matches replaces type 10 with the detected value type; operand is
     * rewritten at the same time.
     */
    public byte type;
    public final Serializable category;
    public Object operand;

    public SegmentRule(JSONObject jsonObject) throws JSONException {
        key = jsonObject.getString("name");
        String aOpCode = jsonObject.getString("");
        a operatorOp = null;
        // category becomes the first operator whose b equals this code, or null when none does,
        // and a null operator makes matches return false.
        for (a op : a.values()) {
            if (op.b.equals(aOpCode)) {
                operatorOp = op;
                break;
            }
        }
        category = operatorOp;

        // The segment name picks the type code, and that code picks how value is parsed below;
        // unknown names get 10, whose real type is settled in matches from the live value.
        switch ((String) key) {
            case "sdk_version":
                type = 2;
                break;
            case "app_version":
            case "os_version":
                type = 1;
                break;
            case "device_type":
                type = 3;
                break;
            case "app":
            case "connection_type":
            case "country":
                type = 4;
                break;
            case "average_session_length":
            case "session_count":
            case "part_of_audience":
                type = 5;
                break;
            case "bought_inapps":
                type = 8;
                break;
            case "inapp_amount":
                type = 7;
                break;
            case "session_time":
                type = 9;
                break;
            default:
                type = 10;
                break;
        }

        Object obj;
        switch (type) {
            case 1:
                obj = new Version(jsonObject.getString("value"));
                break;
            case 2:
                obj = new com.appodeal.ads.utils.g(jsonObject.getString("value"));
                break;
            case 3:
                obj = jsonObject.get("value");
                break;
            case 4:
                // Type 4 copies a JSON array of strings into a String[], so ["x","y"] becomes
                // {"x", "y"}.
                JSONArray targetsArray = jsonObject.optJSONArray("value");
                String[] targets = new String[targetsArray.length()];
                for (int i = 0; i < targetsArray.length(); i++) {
                    targets[i] = targetsArray.getString(i);
                }
                obj = targets;
                break;
            case 5:
                obj = jsonObject.getInt("value");
                break;
            case 6:
                JSONArray valuesArray = jsonObject.optJSONArray("value");
                Integer[] values = new Integer[valuesArray.length()];
                for (int i = 0; i < valuesArray.length(); i++) {
                    values[i] = Integer.valueOf(valuesArray.getString(i));
                }
                obj = values;
                break;
            case 7:
                // Types 7 and 8 parse value from its string form; Boolean.valueOf gives true only
                // for "true" in any letter case and false for anything else.
                obj = Float.valueOf(jsonObject.getString("value"));
                break;
            case 8:
                obj = Boolean.valueOf(jsonObject.getString("value"));
                break;
            case 9:
            case 10:
                // Types 9 and 10 keep the raw JSON value; for 10 it is converted once its actual
                // type is known.
                obj = jsonObject.get("value");
                break;
            default:
                obj = null;
                break;
        }
        operand = obj;
    }

    /**
     * @param context Context to get access to device system
     * @return true - if correspond
     */
    public final boolean matches(Context context) {
        // Creates and stores the shared h instance on first use, because the lookup below needs
        // it.
        h helper = h.c;
        if (helper == null) {
            helper = new h();
            h.c = helper;
        }

        String name = (String) key;
        Object segmentValue = null;

        try {
            if (name != null) {
                // The current value comes from the entry in h.g for this name, and h.d is used
                // only if that gives null; any exception is logged and counts as no value.
                com.appodeal.ads.segments.e provider = (com.appodeal.ads.segments.e) h.g.get(name);
                if (provider != null) {
                    segmentValue = provider.a(context, helper);
                }
                if (segmentValue == null && h.d.containsKey(name)) {
                    segmentValue = h.d.get(name);
                }
            }
        } catch (Throwable th) {
            Log.log(th);
            segmentValue = null;
        }

        // Without a current value the rule cannot match.
        if (segmentValue == null) {
            return false;
        }

        // Type 10 is resolved from the runtime value: Integer to 5, Float to 7, Boolean to 8,
        // String to 3. The result is kept in type and operand is converted to fit, so this runs
        // only until a call finds a value of one of those types.
        if (type == 10) {
            byte valueType = 10;
            if (segmentValue instanceof Integer) {
                valueType = 5;
            } else if (segmentValue instanceof Float) {
                valueType = 7;
            } else if (segmentValue instanceof Boolean) {
                valueType = 8;
            } else if (segmentValue instanceof String) {
                valueType = 3;
            }
            type = valueType;

            if (valueType == 5) {
                if (operand instanceof String) {
                    // An operand of "30" with an Integer value becomes Integer 30; an operand of
                    // any other unusable type becomes null.
                    operand = Integer.valueOf((String) operand);
                } else if (operand instanceof Integer) {
                    operand = (Integer) operand;
                } else {
                    operand = null;
                }
            } else if (valueType == 7) {
                if (operand instanceof String) {
                    operand = Float.valueOf((String) operand);
                } else if (operand instanceof Integer) {
                    operand = ((Integer) operand).floatValue();
                } else if (operand instanceof Float) {
                    operand = ((Float) operand).floatValue();
                } else {
                    operand = null;
                }
            } else if (valueType == 8) {
                if (operand instanceof String) {
                    operand = Boolean.valueOf((String) operand);
                } else if (operand instanceof Boolean) {
                    operand = (Boolean) operand;
                } else {
                    operand = null;
                }
            }
        }

        // A value of any other type leaves type at 10, which never matches.
        if (type == 10) {
            return false;
        }

        a operator = (a) this.category;
        if (operator == null) {
            return false;
        }

        // Operator codes 2 to 7 pass the value to b.O, b.F and b.P, alone, negated or ORed, and
        // rely on operand already being in the form set up above.
        switch (operator.c.b) {
            case 2: return b.O(this, segmentValue);
            case 3: return b.F(this, segmentValue) || b.O(this, segmentValue);
            case 4: return b.F(this, segmentValue);
            case 5: return !b.F(this, segmentValue);
            case 6: return b.F(this, segmentValue) || b.P(this, segmentValue);
            case 7: return b.P(this, segmentValue);

            case 8:
                switch (type) {
                    case 3:
                        // Type 3 is a case-insensitive substring test, so "Tablet Pro" contains
                        // "tablet".
                        return ((String) segmentValue).toLowerCase().contains(((String) operand).toLowerCase());
                    case 4:
                        // Types 4 and 6 match when the value equals any array element.
                        String target = (String) segmentValue;
                        for (String s : (String[]) operand) {
                            if (target.equals(s)) return true;
                        }
                        return false;
                    case 6:
                        Integer targetInt = (Integer) segmentValue;
                        for (Integer num : (Integer[]) operand) {
                            if (num.equals(targetInt)) return true;
                        }
                        return false;
                    case 9:
                        // Type 9 reads operand as a string of 0/1 flags indexed by the value: with
                        // "0101", value 1 matches, 2 does not, and 4 or any negative value is out
                        // of range and fails.
                        int index = (Integer) segmentValue;
                        if (index < 0) return false;
                        return ((String) operand).length() > index
                                && ((String) operand).charAt(index) == '1';
                    default:
                        return false;
                }

            default:
                // Every other operator is a divisibility test for types 5 and 7: value 30 with
                // operand 10 gives 30 % 10 == 0, true; other types give false.
                return (type == 5 && ((Integer) segmentValue) % ((Integer) operand) == 0)
                        || (type == 7 && ((Float) segmentValue) % ((Float) operand) == 0);
        }
    }

    public SegmentRule(String algorithm, SecretKeySpec keySpec) {
        try {
            // key is the per-thread Mac source, category the algorithm name and operand the key
            // spec.
            key = new MacThreadLocal(this);
            // The FIPS check runs before the key-size and algorithm checks.
            if (!TraceUtils.isFipsCompatible(2)) {
                throw new java.security.GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
            }
            category = algorithm;
            operand = keySpec;
            // A key under 16 bytes is rejected, so a 10-byte key throws.
            if (keySpec.getEncoded().length < 16) {
                throw new InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
            }
            // type stores the algorithm's full MAC length in bytes, which is the most computeTag
            // will return; the names are matched exactly, letter case included.
            switch (algorithm) {
                case "HMACSHA1":
                    type = 20;
                    break;
                case "HMACSHA224":
                    type = 28;
                    break;
                case "HMACSHA256":
                    type = 32;
                    break;
                case "HMACSHA384":
                    type = 48;
                    break;
                case "HMACSHA512":
                    type = 64;
                    break;
                default:
                    throw new NoSuchAlgorithmException("unknown Hmac algorithm: " + algorithm);
            }
            ((MacThreadLocal) key).get();
        } catch (Throwable thrown) {
            // Any failure in the try, including one from fetching this thread's Mac, is rethrown
            // unchanged through sneakyThrow, so the constructor declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final byte[] computeTag(int tag, byte[] data) throws InvalidAlgorithmParameterException {
        // tag is the wanted length in bytes and may not exceed the full MAC length; HMACSHA256
        // allows up to 32.
        if (tag > type) {
            throw new InvalidAlgorithmParameterException("tag size too big");
        }
        ThreadLocal macs = (MacThreadLocal) key;
        ((Mac) macs.get()).update(data);
        // Both get calls return this thread's Mac, and doFinal returns the full MAC and resets it
        // for the next call; copyOf keeps the first tag bytes.
        return Arrays.copyOf(((Mac) macs.get()).doFinal(), tag);
    }

    public SegmentRule(int authScheme, String realm, String nonce, String opaque) {
        // type selects the scheme for buildAuthHeader, 1 for Basic and 2 for Digest; the byte cast
        // keeps only the low 8 bits of authScheme.
        type = (byte) authScheme;
        this.key = realm;
        this.category = nonce;
        operand = opaque;
    }

    public SegmentRule(Bitmap bitmap) {
        // category lists the six swatch targets in the order generatePalette fills them, operand
        // holds the filters, and type is set to 16, which generatePalette passes to SessionOwner.
        category = new ArrayList<>();
        type = 16;
        ArrayList filters = new ArrayList<>();
        operand = filters;
        // A recycled bitmap is refused before it is stored in key.
        if (bitmap.isRecycled()) {
            ErrorUtils.raise("Bitmap is not valid");
            throw null;
        }
        filters.add(ColorPalette.DEFAULT_FILTER);
        key = bitmap;
        ((ArrayList) category).add(SwatchTarget.LIGHT_VIBRANT);
        ((ArrayList) category).add(SwatchTarget.VIBRANT);
        ((ArrayList) category).add(SwatchTarget.DARK_VIBRANT);
        ((ArrayList) category).add(SwatchTarget.LIGHT_MUTED);
        ((ArrayList) category).add(SwatchTarget.MUTED);
        ((ArrayList) category).add(SwatchTarget.DARK_MUTED);
    }

    public final ColorPalette generatePalette() {
        ArrayList<SwatchFilter> filters = (ArrayList) operand;
        Bitmap source = (Bitmap) key;
        int widthFix = source.getWidth();
        int heightFix = source.getHeight();
        Bitmap scaledBitmap;

        double scaleFactor = -1.0D;
        // Bitmaps over 112 x 112 = 12544 pixels are scaled to an area of about 12544: a 448 x 224
        // bitmap gets factor sqrt(12544 / 100352) ≈ 0.354 and becomes 159 x 80 after rounding up;
        // smaller bitmaps are used as they are.
        if (heightFix * widthFix > 112 * 112) {
            scaleFactor = Math.sqrt((double) (112 * 112) / (double) (heightFix * widthFix));
        }

        if (scaleFactor > 0) {
            int dstWidth = (int) Math.ceil(source.getWidth() * scaleFactor);
            int dstHeight = (int) Math.ceil(source.getHeight() * scaleFactor);
            scaledBitmap = Bitmap.createScaledBitmap(source, dstWidth, dstHeight, false);
        } else {
            scaledBitmap = source;
        }

        int bitmapWidth = scaledBitmap.getWidth();
        int bitmapHeight = scaledBitmap.getHeight();

        int[] pixels = new int[bitmapWidth * bitmapHeight];
        scaledBitmap.getPixels(pixels, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight);

        byte paintType = type;
        // An empty filter list is passed on as null rather than as an empty array.
        SwatchFilter[] paints = filters.isEmpty() ? null : filters.toArray(new SwatchFilter[filters.size()]);

        SessionOwner sessionOwner = new SessionOwner(pixels, paintType, paints);

        // Only the scaled copy is recycled, after its pixels have been read; the caller's bitmap
        // is never recycled here.
        if (scaledBitmap != source) {
            scaledBitmap.recycle();
        }

        ArrayList<ColorSwatch> swatches = (ArrayList) sessionOwner.quantizedColors;
        ArrayList<SwatchTarget> targets = (ArrayList) category;
        ColorPalette palette = new ColorPalette();
        palette.swatches = swatches;
        palette.usedColors = new SparseBooleanArray();
        palette.selectedSwatches = new CompactArrayMap(0);
        int swatchesSize = swatches.size();
        int maxPopulation = Integer.MIN_VALUE;
        int maxPopulationIndex = -1;

        // The dominant swatch is the one with the largest population, the first one on a tie, or
        // null when there are no swatches.
        for (int i = 0; i < swatchesSize; i++) {
            ColorSwatch swatch = (ColorSwatch) swatches.get(i);
            if (swatch.population > maxPopulation) {
                maxPopulation = swatch.population;
                maxPopulationIndex = i;
            }
        }
        palette.dominantSwatch = maxPopulationIndex < 0 ? null : (ColorSwatch) swatches.get(maxPopulationIndex);

        SparseBooleanArray di = (SparseBooleanArray) palette.usedColors;
        int targetsSize = targets.size();

        for (int i = 0; i < targetsSize; i++) {
            SwatchTarget target = targets.get(i);
            float weightSum = 0.0f;
            float[] weights = target.weights;
            float[] s = target.saturationTargets;
            float[] l = target.lightnessTargets;

            // Positive weights are normalized in place to sum to 1, so {1, 2, 1} becomes {0.25,
            // 0.5, 0.25}; this changes the target's own array, and a later run divides by about 1.
            for (float weight : weights) {
                if (weight > 0) weightSum += weight;
            }

            if (weightSum != 0) {
                for (int j = 0; j < weights.length; j++) {
                    if (weights[j] > 0) {
                        weights[j] /= weightSum;
                    }
                }
            }

            CompactMap swatchMap = (CompactArrayMap) palette.selectedSwatches;
            ArrayList<ColorSwatch> swatchList = (ArrayList) palette.swatches;
            int swatchListSize = swatchList.size();

            ColorSwatch maxSwatch = null;
            float d = 0.0f;

            for (int j = 0; j < swatchListSize; j++) {
                ColorSwatch swatch = swatchList.get(j);
                float[] hsl2 = swatch.getHsl();
                // Skips swatches whose saturation or lightness falls outside the target's minimum
                // and maximum (indices 0 and 2), or whose color an earlier target already took.
                if (hsl2[1] < s[0] || hsl2[1] > s[2] || hsl2[2] < l[0] || hsl2[2] > l[2] || di.get(swatch.rgb)) {
                    continue;
                }
                float[] hsl3 = swatch.getHsl();
                int maxPopulationTotal = 1;
                ColorSwatch maxPopulationSwatch = (ColorSwatch) palette.dominantSwatch;
                if (maxPopulationSwatch != null) {
                    maxPopulationTotal = maxPopulationSwatch.population;
                }
                // The score adds weighted closeness to the target saturation and lightness (index
                // 1) and weighted population relative to the dominant swatch; saturation 0.7
                // against a target of 0.5 with weight 0.5 adds (1 - 0.2) × 0.5 = 0.4.
                float value = 0.0f;
                if (weights[0] > 0) {
                    value += (1.0f - Math.abs(hsl3[1] - s[1])) * weights[0];
                }
                if (weights[1] > 0) {
                    value += (1.0f - Math.abs(hsl3[2] - l[1])) * weights[1];
                }
                if (weights[2] > 0) {
                    value += weights[2] * (swatch.population / (float) maxPopulationTotal);
                }
                // The highest score wins, and on equal scores the earlier swatch stays.
                if (maxSwatch == null || value > d) {
                    d = value;
                    maxSwatch = swatch;
                }
            }

            // The winner's color is marked as used so later targets cannot pick it; a target with
            // no candidate is stored with null.
            if (maxSwatch != null) {
                di.append(maxSwatch.rgb, true);
            }

            swatchMap.put(target, maxSwatch);
        }

        // The used-color set matters only during selection and is emptied before returning.
        di.clear();
        return palette;
    }

    public final String buildAuthHeader(AuthCredentials cv, Uri uri, int i) throws MediaParseException {
        String username = cv.username;
        String password = cv.password;
        String opaque = (String) operand;
        String realm = (String) key;
        String nonce = (String) category;
        // Type 2 builds a Digest header and type 1 a Basic header; any other type throws
        // MediaParseException.
        switch (type) {
            case 2:
                MessageDigest digest = null;
                try {
                    digest = MessageDigest.getInstance("");
                    String method = RequestMethods.methodName(i);
                    // HA1 hashes username:realm:password, HA2 hashes method:uri, and the response
                    // hashes HA1:nonce:HA2, each as hex from the same MessageDigest, which resets
                    // after every digest call.
                    String ha1 = ArrayUtilsA.toHexString(digest.digest((username + ":" + realm + ":" + password).getBytes(MessageChannel.CHARSET)));
                    String ha2 = ArrayUtilsA.toHexString(digest.digest((method + ":" + uri).getBytes(MessageChannel.CHARSET)));
                    String r = ArrayUtilsA.toHexString(digest.digest((ha1 + ":" + nonce + ":" + ha2).getBytes(MessageChannel.CHARSET)));
                    // An empty opaque leaves the opaque attribute out of the header.
                    if (opaque.isEmpty()) {
                        return String.format(Locale.US, "Digest username=\"%s\", realm=\"%s\", nonce=\"%s\", uri=\"%s\", response=\"%s\"", username, realm, nonce, uri, r);
                    } else {
                        return String.format(Locale.US, "Digest username=\"%s\", realm=\"%s\", nonce=\"%s\", uri=\"%s\", response=\"%s\", opaque=\"%s\"", username, realm, nonce, uri, r, opaque);
                    }
                } catch (NoSuchAlgorithmException ex) {
                    // A missing digest algorithm is reported as MediaParseException with the
                    // original exception as its cause.
                    throw new MediaParseException(null, ex, false, 4);
                }
            case 1:
                // Basic credentials are username:password in Base64 with no line breaks, so
                // user:pass becomes dXNlcjpwYXNz.
                String auth = username + ":" + password;
                String base64 = Base64.encodeToString(auth.getBytes(MessageChannel.CHARSET), Base64.NO_WRAP);
                return UrlFormatter.concatStrings("Basic ", base64);
            default:
                throw new MediaParseException(null, new UnsupportedOperationException(), false, 4);
        }
    }

    // Rethrows checked exceptions from a constructor that does not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets T be inferred as an unchecked type at the call site, so the
        // checked exception passes out unwrapped; the method never returns normally.
        throw (T) thrown;
    }
}
