/*
 * Static helpers with no fields. They map small integer codes to level names, bytes and state
 * flags, build strings with StringBuilder, compute a scaled float hash, and wrap single calls to
 * SDK builders, a resolver and Android logging. Each result depends only on the arguments and the
 * calls made.
 */
package unnamed;

import android.util.Log;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.openadsdk.um.ahm.kgy;
import com.explorestack.protobuf.StringValue;

import java.io.File;

public abstract class LogUtils {

    /**
     * Codes 1 to 5 map to debug, info, warning, error and none. Any other code, 0 included, gives
     * the four-letter string null, not a null reference.
     */
    public static final String levelName(int level) {
        switch(level) {
            case 1:
                return "debug";
            case 2:
                return "info";
            case 3:
                return "warning";
            case 4:
                return "error";
            case 5:
                return "none";
            default:
                return "null";
        }
    }

    /**
     * Gives the same mapping as levelName, so keep the two in step if a level is added.
     */
    public static final String levelLabel(int level) {
        switch(level) {
            case 1:
                return "debug";
            case 2:
                return "info";
            case 3:
                return "warning";
            case 4:
                return "error";
            case 5:
                return "none";
            default:
                return "null";
        }
    }

    /**
     * Returns codes 1 to 5 unchanged as bytes. Any other value reaches throw null, which raises
     * NullPointerException.
     */
    public static final byte toLevelByte(int level) {
        switch(level) {
            case 5:
                return 5;
            case 4:
                return 4;
            case 3:
                return 3;
            case 2:
                return 2;
            case 1:
                return 1;
            default:
                throw null;
        }
    }

    public static final byte toCodeByte(int state) {
        switch(state) {
            case 5:
                return (byte)5;
            case 4:
                return (byte)4;
            case 3:
                return (byte)3;
            case 2:
                return (byte)2;
            case 1:
                return (byte)1;
            default:
                throw null;
        }
    }

    /**
     * True only for 2 and 3, false for 1 and 4. Values outside 1 to 4 throw NullPointerException.
     */
    public static final boolean isActiveState(int state) {
        switch(state) {
            case 1:
                return false;
            case 2:
            case 3:
                return true;
            case 4:
                return false;
            default:
                throw null;
        }
    }

    /**
     * True for 3 and 4, false for 1 and 2, so state 3 counts as both active and passive.
     */
    public static final boolean isPassiveState(int state) {
        switch(state) {
            case 1:
            case 2:
                return false;
            case 3:
            case 4:
                return true;
            default:
                throw null;
        }
    }

    /**
     * Example: value 0.0f has Float.hashCode 0, so prime 31 and offset 31 give (31 + 0) * 31 =
     * 961. Larger inputs wrap on int overflow.
     */
    public static final int hashScaled(float value, int prime, int offset) {
        return (prime + Float.hashCode(value)) * offset;
    }

    public static final ResolvedMember dispatchRequest(final Class type, final String name, final String signature, int flags, final ReferenceResolver resolver) {
        return resolver.resolve(new MemberReference(type, name, signature, flags));
    }

    /**
     * The name only goes through NameValidator.check; the Tracker is built without it.
     */
    public static final Tracker newTracker(final String s) {
        NameValidator.check(s);
        return new Tracker();
    }

    public static final kgy createConfig(String name) {
        kgy config = new kgy();
        config.ahm(name);
        return config;
    }

    /**
     * Copies the first value into a builder and merges the second over it, so under protobuf merge
     * rules a second value of "b" replaces a first value of "a". buildPartial skips the
     * initialization check.
     */
    public static final StringValue mergeValues(final StringValue stringValue, final StringValue stringValue2) {
        StringValue.Builder curr = StringValue.newBuilder(stringValue);
        curr.mergeFrom(stringValue2);
        return curr.buildPartial();
    }

    public static final com.mbridge.msdk.foundation.same.report.l buildEvent(String campaignId) {
        return (new com.mbridge.msdk.foundation.same.report.l.b(campaignId)).a();
    }

    /**
     * Drops head characters from the front and tail characters from the end. For example, "abcdef"
     * with head 1 and tail 2 gives substring(1, 4) = "bcd". If head plus tail is beyond the
     * length, the call throws.
     */
    public static final String substringTrimmed(int tail, int head, final String text) {
        return text.substring(head, text.length() - tail);
    }

    /**
     * Note that valueB is written first: joinValues(3, 4, "(", ",", ")") yields "(3,4)".
     */
    public static final String joinValues(int valueB, int valueA, final String prefix, final String separator, final String suffix) {
        return (new StringBuilder(prefix)).append(valueB).append(separator).append(valueA).append(suffix).toString();
    }

    public static final String concatInt(int i, final String str, final String str2) {
        return (new StringBuilder(str)).append(i).append(str2).toString();
    }

    public static final String concatFile(final File file, final String str) {
        return (new StringBuilder(str)).append((Object)file).toString();
    }

    public static final String concatLong(final String str, long longValue, final String str2) {
        return (new StringBuilder(str)).append(longValue).append(str2).toString();
    }

    public static final String concatFragment(final String str, final Fragment fragment, final String str2) {
        return (new StringBuilder(str)).append(fragment).append(str2).toString();
    }

    public static final String concatBuilder(final String str, final StringBuilder sb) {
        return (new StringBuilder(str)).append((Object)sb).toString();
    }

    /**
     * Appends to the caller's builder in place and returns its whole contents, not just the
     * appended part.
     */
    public static final String appendIntChar(final StringBuilder sb, int value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }

    public static final String appendBoolChar(final StringBuilder sb, boolean value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * A throwable with no message appends the text null, as StringBuilder does for a null String.
     */
    public static final String appendMessage(final Throwable throwable, final StringBuilder sb) {
        sb.append(throwable.getMessage());
        return sb.toString();
    }

    public static final StringBuilder startBuilder(final String s) {
        return new StringBuilder().append(s);
    }

    public static final StringBuilder appendFloats(final String prefix, float first, final String separator, float second, final String suffix) {
        return (new StringBuilder(prefix)).append(first).append(separator).append(second).append(suffix);
    }

    public static final void reportCodes(int first, int second, int third, int fourth, int fifth) {
        Tracer.trace(first);
        Tracer.trace(second);
        Tracer.trace(third);
        Tracer.trace(fourth);
        Tracer.trace(fifth);
    }

    /**
     * The sink receives the source's current value before the committed sink is handed to
     * SinkCommitter.commit.
     */
    public static final void forwardState(final StateSource source, final StateSink sink, final StateSink committed) {
        sink.accept(source.current());
        SinkCommitter.commit(committed);
    }

    /**
     * Uses the hash of the suffix from start as the anchor id. For example, text "id/x" with start
     * 3 anchors to "x".hashCode(), which is 120.
     */
    public static final void addRuleByHash(final String text, int start, final RelativeLayout.LayoutParams params, int rule) {
        params.addRule(rule, text.substring(start).hashCode());
    }

    public static final void logWarning(final String text, final String msg, final String tag) {
        Log.w(tag, new StringBuilder(text).append(msg).toString());
    }


}
