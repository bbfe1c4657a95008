/*
 * Static helpers that fall into a few independent groups. The largest is a protocol-buffer
 * wire-format reader over byte arrays: each read takes a start offset, returns the offset just
 * past what it consumed, and leaves the decoded int, long or object in the shared ParseState. That
 * state also counts nesting depth, which setRecursionLimit checks on entry to every nested message
 * or group. A second group runs a hash table whose bucket array is byte[], short[] or int[] by
 * size. The rest wrap Android logging and help with browser intents, views, HTML wrapping,
 * command-URL parsing, buffered byte search and UI composition.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.google.android.gms.ads.internal.zzt;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selridex.russie.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class MraidUtils {
    public static String currentUrl;
    public static String previousUrl;
    public static final CornerStyle defaultCornerShape = CornerStyle.CornerFull;
    public static final TypedValidator bufferPool = new TypedValidator((byte) 16);
    public static final AndroidLogger LOG = new AndroidLogger("MraidLog");
    /**
     * Starts at 6, the level that android.util.Log uses for ERROR and that logError and
     * logException pass below.
     */
    public static int logLevel = 6;
    /**
     * A shared zero-length array; an empty array has no elements to change, so one instance can
     * serve every caller.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final NullKey nullKey = new NullKey((byte) 0);

    // Keeps at most 5000 chars without splitting a surrogate pair.
    public static final CharSequence truncate(CharSequence sequence) {
        if (sequence.length() <= 5000) {
            return sequence;
        }
        // If index 4999 holds a high surrogate and 5000 its low half, cutting at 5000 would keep
        // half a code point, so the cut moves back to 4999 and the result is one char shorter.
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            return StringsKt.take(sequence, 4999);
        }
        return StringsKt.take(sequence, 5000);
    }

    /**
     * Never returns normally; the message combines the index, the expected text and the char
     * actually found, and input.charAt itself throws if index is outside the string.
     */
    public static final void throwUnexpectedChar(int index, String input, String expected) {
        throw new IllegalArgumentException(MessageBuilder.of(index, "Expected ", expected, " at index ", ", but was '")
                .append(input.charAt(index)).append('\'').toString());
    }

    /**
     * Walks the subtree under semanticsNode depth-first with an explicit stack, calling callback
     * for every visible node that has both a SetProgress action and a ProgressBarRange whose
     * current value is above zero. Each reported node gets depth + 1 and its own subtree is walked
     * by a recursive call. The starting node itself is never reported.
     */
    public static final void traverseProgressNodes(SemanticsNode semanticsNode, int depth, EventCallback callback) {
        AnimatableList stack = new AnimatableList(new SemanticsNode[16]);
        List children = semanticsNode.getChildren(false, false);
        while (true) {
            // Children go on the end of the stack and removeAt takes from the end, so the last
            // child of a batch is handled first.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode node = (SemanticsNode) stack.removeAt(size);
                boolean hidden = JsonUtils.isHidden(node);
                SemanticsConfiguration config = node.config;
                MapSlots properties = config.properties;
                // A hidden node, or one marked InvisibleToUser, is dropped together with its whole
                // subtree because its children are never pushed.
                if (!hidden && !properties.contains(SemanticsKeys.InvisibleToUser)) {
                    NodeCoordinator coordinator = node.findCoordinator();
                    if (coordinator == null) {
                        throw Errors.illegalState("Expected semantics node to have a coordinator.");
                    }
                    Bounds bounds = AppHelpers.roundRect(ConstraintAnchors.computeBounds(coordinator, true));
                    // A node whose rounded bounds have zero or negative width or height is also
                    // dropped with its subtree; for example left 10 and right 10 fails the first
                    // test.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsPropertyKey setProgressKey = SemanticsActions.SetProgress;
                        Object action = config.properties.get(setProgressKey);
                        Object range = null;
                        if (action == null) {
                            action = null;
                        }
                        Function2 setProgress = (Function2) action;
                        Object rangeValue = properties.get(SemanticsKeys.ProgressBarRange);
                        if (rangeValue != null) {
                            range = rangeValue;
                        }
                        ProgressRange progressRange = (ProgressRange) range;
                        // The range value is read through its provider at this moment, so a bar at
                        // exactly 0.0 is treated like a node without progress and is descended
                        // into instead of reported.
                        if (setProgress != null && progressRange != null
                                && ((Number) progressRange.valueProvider.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            callback.invoke(new TraversalEvent(node, childDepth, bounds, coordinator));
                            traverseProgressNodes(node, childDepth, callback);
                            // continue pops the next stack entry; the reported node's children are
                            // not pushed here because the recursive call above already visited
                            // them.
                            continue;
                        }
                        // A visible node without progress hands its children to the outer loop,
                        // which pushes them before popping resumes.
                        children = node.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Builds the tag through BuildLogTag and formats only when that tag is loggable at level 5,
     * android.util.Log's WARN, so a disabled tag costs no formatting.
     */
    public static void logWarnFormat(String str, String format, Object arg) {
        String tag = BuildLogTag(str);
        if (Log.isLoggable(tag, 5)) {
            Log.w(tag, String.format(format, arg));
        }
    }

    /**
     * Passes the lambda rather than a built string, so the message text is produced only inside
     * LoggerDefaults.log.
     */
    public static final void logWarn(String str, Function0 function0) {
        AndroidLogger logger = MraidUtils.LOG;
        logger.getClass();
        LoggerDefaults.log(logger, 5, str, function0, null, 8);
    }

    /**
     * A varint with its first byte in 0..127 is the value itself. For example byte 5 stores 5 and
     * returns i + 1, and longer encodings go to decodeVarint32 with the first byte and the next
     * offset.
     */
    public static int readRawVarint32(byte[] bArr, int i, ParseState state) {
        int i2 = i + 1;
        byte b = bArr[i];
        if (b >= 0) {
            state.intValue = b;
            return i2;
        }
        return decodeVarint32(b, i2, state, bArr);
    }

    /**
     * Only powers of two from 2 through 2^30 are accepted, so the bucket index can be hash & (size
     * - 1). Up to 256 buckets use byte[], up to 65536 use short[], and larger tables use int[].
     */
    public static Object createHashTable(int i) {
        if (i >= 2 && i <= 1073741824 && Integer.highestOneBit(i) == i) {
            if (i <= 256) {
                return new byte[i];
            }
            if (i <= 65536) {
                return new short[i];
            }
            return new int[i];
        }
        // Any other size, such as 0, 3 or 2^31, goes to Failures.illegalArgument; the buffer is
        // sized for the message prefix plus the digits of i.
        int length = String.valueOf(i).length();
        Failures.illegalArgument(TextBuilders.appendTo(i, "must be power of 2 between 2^1 and 2^30: ", new StringBuilder(length + 41)));
        return null;
    }

    /**
     * Appends "class.method:line" only when i is 1 and a real location is given, and reports
     * through the return value whether anything was written.
     */
    public static boolean appendLocation(int i, SourceLocation location, StringBuilder sb) {
        if (i - 1 == 0 && location != SourceLocation.NONE) {
            sb.append(location.className());
            sb.append('.');
            sb.append(location.methodName());
            sb.append(':');
            sb.append(location.lineNumber());
            return true;
        }
        return false;
    }

    /**
     * Finishes a varint whose first byte, passed as i, had its high bit set. Each further byte
     * adds 7 bits at shifts 7, 14, 21 and 28, and the first non-negative byte ends the value. For
     * example bytes 0xAC 0x02 give 44 | (2 << 7) = 300 and return offset + 1.
     */
    public static int decodeVarint32(int i, int offset, ParseState state, byte[] bArr) {
        byte b = bArr[offset];
        int i2 = offset + 1;
        int i3 = i & 127;
        if (b >= 0) {
            state.intValue = i3 | (b << 7);
            return i2;
        }
        int i4 = i3 | ((b & Byte.MAX_VALUE) << 7);
        int i5 = offset + 2;
        byte b2 = bArr[i2];
        if (b2 >= 0) {
            state.intValue = i4 | (b2 << 14);
            return i5;
        }
        int i6 = i4 | ((b2 & Byte.MAX_VALUE) << 14);
        int i7 = offset + 3;
        byte b3 = bArr[i5];
        if (b3 >= 0) {
            state.intValue = i6 | (b3 << 21);
            return i7;
        }
        int i8 = i6 | ((b3 & Byte.MAX_VALUE) << 21);
        int i9 = offset + 4;
        byte b4 = bArr[i7];
        if (b4 >= 0) {
            state.intValue = i8 | (b4 << 28);
            return i9;
        }
        int i10 = i8 | ((b4 & Byte.MAX_VALUE) << 28);
        // After five bytes the value is complete in 32 bits, so remaining continuation bytes are
        // only skipped; this lets a 10-byte encoding of a negative int still yield its low 32
        // bits.
        while (true) {
            int i11 = i9 + 1;
            if (bArr[i9] < 0) {
                i9 = i11;
            } else {
                state.intValue = i10;
                return i11;
            }
        }
    }

    /**
     * Reads bucket i as an unsigned number whatever the array type: bytes are masked to 0..255 and
     * shorts are widened through char to 0..65535, undoing the narrowing that tableSet does.
     */
    public static int tableGet(int i, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[i] & 0xff;
        }
        if (table instanceof short[]) {
            return (char) ((short[]) table)[i];
        }
        return ((int[]) table)[i];
    }

    /**
     * Reads a varint length at i and returns the offset where the data begins, but only if the
     * length is not negative and fits before limit. For example data starting at 10 with limit 15
     * allows up to 5 bytes, so a length of 6 fails.
     */
    public static int decodeLength(int i, int limit, ParseState state, byte[] bArr) {
        int readRawVarint = readRawVarint32(bArr, i, state);
        int length = state.intValue;
        if (length >= 0) {
            if (length <= limit - readRawVarint) {
                return readRawVarint;
            }
            ProtocolErrors.fail("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return 0;
        }
        ProtocolErrors.fail("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        return 0;
    }

    /**
     * Lists every activity for intent into list and returns the system's preferred match only if
     * that same activity name is among the candidates; otherwise it returns null. 65536 is
     * PackageManager.MATCH_DEFAULT_ONLY, used for both queries so the two sets are comparable.
     */
    public static final ResolveInfo getDefaultBrowserResolver(Intent intent, ArrayList list, Context context) {
        ResolveInfo resolved = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            // When resolveActivity yields no specific app, its activity name matches no candidate,
            // so the result stays null even though list is still filled.
            List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 65536);
            ResolveInfo defaultInfo = packageManager.resolveActivity(intent, 65536);
            if (activities != null && defaultInfo != null) {
                for (int i = 0; i < activities.size(); i++) {
                    ResolveInfo candidate = activities.get(i);
                    if (defaultInfo.activityInfo.name.equals(candidate.activityInfo.name)) {
                        resolved = defaultInfo;
                        break;
                    }
                }
            }
            list.addAll(activities);
            return resolved;
        } catch (Throwable e) {
            zzt.zzh().d("OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent", e);
            return resolved;
        }
    }

    /**
     * Stores value narrowed to the array's element type; values up to 255 or 65535 survive the
     * cast because tableGet reads them back unsigned.
     */
    public static void tableSet(int i, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[i] = (byte) value;
            return;
        }
        if (table instanceof short[]) {
            ((short[]) table)[i] = (short) value;
            return;
        }
        ((int[]) table)[i] = value;
    }

    /**
     * Unlinks the first entry in key's bucket chain that matches key, and also value when values
     * is non-null, then returns that entry's index or -1. Bucket slots and the low mask bits of
     * each entries word hold 1-based next indices, with 0 ending the chain. The high bits keep the
     * hash bits above the mask as a cheap filter before equals is called.
     */
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = Checks.smear(key);
        int bucket = hash & mask;
        int next = tableGet(bucket, table);
        if (next != 0) {
            // hashPrefix is the part of the smeared hash not used for the bucket; an entry whose
            // stored high bits differ cannot be equal and is skipped without calling equals.
            int hashMask = ~mask;
            int hashPrefix = hash & hashMask;
            int previous = -1;
            while (true) {
                int index = next - 1;
                int entry = entries[index];
                next = entry & mask;
                if ((entry & hashMask) == hashPrefix && Objects.equals(key, keys[index])
                        && (values == null || Objects.equals(value, values[index]))) {
                    // Removing the chain head points the bucket at the removed entry's successor.
                    if (previous == -1) {
                        tableSet(bucket, next, table);
                        return index;
                    }
                    // Removing a later entry rewrites only the predecessor's link bits and keeps
                    // its stored hash bits.
                    entries[previous] = entries[previous] & hashMask | next & mask;
                    return index;
                }
                if (next == 0) {
                    return -1;
                }
                previous = index;
            }
        }
        return -1;
    }

    /**
     * The 64-bit reader has no five-byte fast path: it ORs 7 bits per byte at growing shifts until
     * a byte with a clear high bit. For example 0x96 0x01 gives 22 | (1 << 7) = 150 and returns i
     * + 2.
     */
    public static int readRawVarint64(byte[] bArr, int i, ParseState state) {
        long first = bArr[i];
        int i1 = i + 1;
        if (first >= 0L) {
            state.longValue = first;
            return i1;
        }
        int i2 = i + 2;
        byte b = bArr[i1];
        long result = first & 0x7fL | (long) (b & 0x7f) << 7;
        int shift = 7;
        while (b < 0) {
            b = bArr[i2];
            shift += 7;
            result |= (long) (b & 0x7f) << shift;
            i2++;
        }
        state.longValue = result;
        return i2;
    }

    /**
     * Copies the intent and pins it to the resolved activity's package and class, so the launch
     * goes to that app without another resolution.
     */
    public static final Intent toExplicitIntent(Intent intent, ResolveInfo resolveInfo) {
        Intent intent2 = new Intent(intent);
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        intent2.setClassName(activityInfo.packageName, activityInfo.name);
        return intent2;
    }

    /**
     * Little-endian: byte i is least significant. The top byte is left unmasked because shifting
     * by 24 pushes its sign-extension bits out of the int; for example 01 00 00 00 gives 1.
     */
    public static int readLittleEndian32(int i, byte[] bArr) {
        return (bArr[i + 3] << 24) | (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16);
    }

    /**
     * Every byte is masked to 0..255 before its shift, so a negative byte cannot spread sign bits
     * across the higher bytes of the long.
     */
    public static long readLittleEndian64(int i, byte[] bArr) {
        return bArr[i] & 0xffL | (bArr[i + 1] & 0xffL) << 8 | (bArr[i + 2] & 0xffL) << 16 | (bArr[i + 3] & 0xffL) << 24
                | (bArr[i + 4] & 0xffL) << 32 | (bArr[i + 5] & 0xffL) << 40 | (bArr[i + 6] & 0xffL) << 48
                | (bArr[i + 7] & 0xffL) << 56;
    }

    /**
     * Reads a length-prefixed byte field into state.objectValue and returns the offset after its
     * data; bounds are checked against the whole array, not a field end.
     */
    public static int readBytes(byte[] bArr, int i, ParseState state) {
        int start = decodeLength(i, bArr.length, state, bArr);
        int i2 = state.intValue;
        // A zero length reuses the shared EMPTY value instead of copying.
        if (i2 == 0) {
            state.objectValue = ByteString2.EMPTY;
            return start;
        }
        state.objectValue = ByteString2.copyFrom(start, i2, bArr);
        return start + i2;
    }

    /**
     * Merges a length-prefixed embedded message into obj over exactly its declared bytes and
     * returns the offset after them. The depth is raised and checked before mergeFrom, so deeper
     * nesting inside also counts, and lowered after it returns.
     */
    public static int readMessage(Object obj, MessageSchema schema, byte[] bArr, int i, int i2, ParseState state) {
        int start = decodeLength(i, i2, state, bArr);
        int i3 = state.intValue;
        setRecursionLimit(++state.depth);
        int i4 = i3 + start;
        schema.mergeFrom(obj, bArr, start, i4, state);
        state.depth--;
        state.objectValue = obj;
        return i4;
    }

    /**
     * Group counterpart of readMessage: parseGroup does the reading while the depth is raised and
     * checked around it, and obj is left in state.objectValue.
     */
    public static int parseMessageField(Object obj, MessageSchema schema, byte[] bArr, int i, int i2, int i3, ParseState state) {
        MessageSchemaImpl schemaImpl = (MessageSchemaImpl) schema;
        setRecursionLimit(++state.depth);
        int end = schemaImpl.parseGroup(obj, bArr, i, i2, i3, state);
        state.depth--;
        state.objectValue = obj;
        return end;
    }

    /**
     * Reads consecutive unpacked values of one field, where i is its tag and i2 points at the
     * first value. After each value it peeks at the next tag: if the tag differs it stops and
     * returns the offset before that tag, so the caller reads the tag again.
     */
    public static int readRepeatedInt32(int i, byte[] bArr, int i2, int i3, ByteList list, ParseState state) {
        IntList intList = (IntList) list;
        int readRawVarint32 = readRawVarint32(bArr, i2, state);
        intList.addInt(state.intValue);
        while (readRawVarint32 < i3) {
            int readRawVarint322 = readRawVarint32(bArr, readRawVarint32, state);
            if (i != state.intValue) {
                break;
            }
            readRawVarint32 = readRawVarint32(bArr, readRawVarint322, state);
            intList.addInt(state.intValue);
        }
        return readRawVarint32;
    }

    /**
     * Reads a packed field, a length prefix followed by varints, appending each one; the last
     * varint must end exactly at the declared end.
     */
    public static int readPackedInt32(byte[] bArr, int i, ByteList list, ParseState state) {
        IntList intList = (IntList) list;
        int position = decodeLength(i, bArr.length, state, bArr);
        int i2 = state.intValue + position;
        while (position < i2) {
            position = readRawVarint32(bArr, position, state);
            intList.addInt(state.intValue);
        }
        // A varint that runs past the declared end leaves position beyond i2 and is reported as
        // truncated input.
        if (position == i2) {
            return position;
        }
        ProtocolErrors.fail("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        return 0;
    }

    /**
     * Same tag-peeking loop as readRepeatedInt32, but for embedded messages: each one is a fresh
     * instance, filled by readMessage, made immutable and then added to list.
     */
    public static int readRepeatedMessage(MessageSchema schema, int i, byte[] bArr, int i2, int i3, ByteList list, ParseState state) {
        GeneratedMessage message = schema.newInstance();
        int position = readMessage(message, schema, bArr, i2, i3, state);
        schema.makeImmutable(message);
        state.objectValue = message;
        list.add(message);
        while (position < i3) {
            int readRawVarint32 = readRawVarint32(bArr, position, state);
            if (i != state.intValue) {
                break;
            }
            GeneratedMessage message2 = schema.newInstance();
            position = readMessage(message2, schema, bArr, readRawVarint32, i3, state);
            schema.makeImmutable(message2);
            state.objectValue = message2;
            list.add(message2);
        }
        return position;
    }

    /**
     * Reads one field that the schema does not know and stores it in fields under its full tag,
     * returning the offset after it. Wire type 0 is a varint, 1 is 8 bytes, 2 is length-delimited,
     * 3 starts a group and 5 is 4 bytes. Other wire types go to the failure call.
     */
    public static int readUnknownField(int i, byte[] bArr, int i2, int i3, UnknownFieldSet fields, ParseState state) {
        // A tag whose field number (i >>> 3) is zero is never valid.
        if (i >>> 3 != 0) {
            int i4 = i & 7;
            if (i4 != 0) {
                if (i4 != 1) {
                    if (i4 != 2) {
                        if (i4 != 3) {
                            if (i4 == 5) {
                                fields.storeField(i, readLittleEndian32(i2, bArr));
                                i2 += 4;
                                return i2;
                            }
                            ProtocolErrors.fail("Protocol message contained an invalid tag (zero).");
                            return 0;
                        }
                        // A group ends at the tag with the same field number and wire type 4. For
                        // example start tag 27 (field 3, type 3) gives end tag 28, and nested
                        // fields are read recursively into a fresh set until it appears.
                        int endTag = i & ~7 | 4;
                        UnknownFieldSet group = UnknownFieldSet.newInstance();
                        setRecursionLimit(++state.depth);
                        int tag = 0;
                        for (; i2 < i3; i2 = readUnknownField(tag, bArr, i2, i3, group, state)) {
                            i2 = readRawVarint32(bArr, i2, state);
                            tag = state.intValue;
                            if (tag == endTag) {
                                break;
                            }
                        }
                        state.depth--;
                        // Running out of input before the end tag arrives is reported as a parse
                        // failure instead of storing a partial group.
                        if (i2 <= i3 && tag == endTag) {
                            fields.storeField(i, group);
                            return i2;
                        }
                        ProtocolErrors.fail("Failed to parse the message.");
                        return 0;
                    }
                    int start = decodeLength(i2, bArr.length, state, bArr);
                    int length = state.intValue;
                    if (length == 0) {
                        fields.storeField(i, ByteString2.EMPTY);
                    } else {
                        fields.storeField(i, ByteString2.copyFrom(start, length, bArr));
                    }
                    return start + length;
                }
                fields.storeField(i, readLittleEndian64(i2, bArr));
                i2 += 8;
                return i2;
            }
            int end = readRawVarint64(bArr, i2, state);
            fields.storeField(i, state.longValue);
            return end;
        }
        ProtocolErrors.fail("Protocol message contained an invalid tag (zero).");
        return 0;
    }

    /**
     * Skipping twin of readUnknownField: it follows the same wire-type rules and group nesting but
     * stores nothing, returning only the offset after the field.
     */
    public static int parseUnknownField(int i, byte[] bArr, int i2, int i3, ParseState state) {
        if (i >>> 3 != 0) {
            int i4 = i & 7;
            if (i4 != 0) {
                if (i4 != 1) {
                    if (i4 != 2) {
                        if (i4 != 3) {
                            if (i4 == 5) {
                                i2 += 4;
                                return i2;
                            }
                            ProtocolErrors.fail("Protocol message contained an invalid tag (zero).");
                            return 0;
                        }
                        int endTag = i & ~7 | 4;
                        setRecursionLimit(++state.depth);
                        int tag = 0;
                        for (; i2 < i3; i2 = parseUnknownField(tag, bArr, i2, i3, state)) {
                            i2 = readRawVarint32(bArr, i2, state);
                            tag = state.intValue;
                            if (tag == endTag) {
                                break;
                            }
                        }
                        state.depth--;
                        if (i2 <= i3 && tag == endTag) {
                            return i2;
                        }
                        ProtocolErrors.fail("Failed to parse the message.");
                        return 0;
                    }
                    // For a length-delimited field the skip goes to the data start plus its
                    // length; decodeLength has already checked that the length fits the array.
                    return decodeLength(i2, bArr.length, state, bArr) + state.intValue;
                }
                i2 += 8;
                return i2;
            }
            return readRawVarint64(bArr, i2, state);
        }
        ProtocolErrors.fail("Protocol message contained an invalid tag (zero).");
        return 0;
    }

    /**
     * Composable-style function that shows the launcher UI through AdContainer2.content. Several
     * callbacks are cached in the composer's remembered values and rebuilt only when their inputs
     * change. A result state created once holds a value that the result, resume and state
     * callbacks share.
     */
    public static final void LauncherEffect(LauncherState launcherState, UiModifier modifier, UiComposer composer, int changed) {
        launcherState.getClass();
        composer.startRestartGroup(759504409);
        // The bits for launcherState are 4 when the composer reports it changed and 2 otherwise,
        // merged with the caller's changed flags; stateChanged == 4 later reuses this test.
        int dirty = (composer.changed(launcherState) ? 4 : 2) | changed
                | (composer.changedInt(R.style.Theme_RadioLight_MediaRouteButton) ? 32 : 16);
        // When shouldExecute declines, the whole body is skipped through skipToGroupEnd and the
        // earlier output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            // The EMPTY marker means nothing is cached yet, so the state starts at null and is
            // stored for later passes.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder resultState = (MutableStateHolder) remembered;
            ActivityContract contract = new ActivityContract((byte) 2);
            int stateChanged = dirty & 0xe;
            // The result callback is rebuilt when either launcherState or the context changed,
            // since it captures both.
            boolean resultInvalid = (stateChanged == 4 || composer.changed(launcherState)) | composer.changed(context);
            Object onResult = composer.rememberedValue();
            if (resultInvalid || onResult == empty) {
                onResult = new LauncherLambda(launcherState, context, resultState, (byte) 4);
                composer.updateRememberedValue(onResult);
            }
            ActivityLauncher launcher = ActivityResultHelper.rememberLauncher(contract, (Function1) onResult, composer);
            LifecycleEvent event = LifecycleEvent.ON_RESUME;
            boolean resumeInvalid = composer.changed(context) | (stateChanged == 4 || composer.changed(launcherState));
            Object onResume = composer.rememberedValue();
            if (resumeInvalid || onResume == empty) {
                onResume = new ResumeLambda(context, launcherState, resultState, (byte) 12);
                composer.updateRememberedValue(onResume);
            }
            // The resume callback runs on ON_RESUME with the same context, launcherState and
            // result state.
            LifecycleEffects.onLifecycleEvent(event, null, (Function0) onResume, composer, 6);
            // The launch callback also depends on the launcher object, so a new launcher from
            // rememberLauncher forces a new callback.
            boolean launchInvalid = (dirty & 0x70) == 32 | composer.changed(launcher)
                    | (stateChanged == 4 || composer.changed(launcherState));
            Object onLaunch = composer.rememberedValue();
            if (launchInvalid || onLaunch == empty) {
                onLaunch = new LauncherLambda(launcherState, launcher, resultState, (byte) 5);
                composer.updateRememberedValue(onLaunch);
            }
            Function1 function1 = (Function1) onLaunch;
            int stateInvalid = stateChanged != 4 && !composer.changed(launcherState) ? 0 : 1;
            Object onState = composer.rememberedValue();
            if (stateInvalid != 0 || onState == empty) {
                onState = new StateLambda(launcherState, resultState, (byte) 11);
                composer.updateRememberedValue(onState);
            }
            AdContainer2.content(function1, modifier, (Function1) onState, null, composer, 48, 20);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is given a lambda holding the same arguments, so this function can be
        // run again with them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(launcherState, modifier, changed, (byte) 7);
        }
    }

    /**
     * Fails once the nesting depth reaches 100; callers increment state.depth first, so depth 99
     * passes and depth 100 fails.
     */
    public static void setRecursionLimit(int i) {
        if (i < 100) {
            return;
        }
        ProtocolErrors.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
    }

    /**
     * A regular file with the directory's name is deleted so mkdirs can create the directory. The
     * returned File is name plus ".temp" inside it and is not created on disk.
     */
    public static File createTempFileIn(String str, String name) {
        File tempDir = new File(str);
        if (tempDir.isFile()) {
            tempDir.delete();
        }
        // Ensure the directory exists
        if (!tempDir.exists()) {
            tempDir.mkdirs();
        }
        return new File(tempDir, Strings.concat(name, ".temp"));
    }

    /**
     * Builds a new ScopedContext on the same locator whose lazy part is computed on first use. Bit
     * 2 of mask makes filter count as absent, and then the context's own scope is reused instead
     * of a DelegatingScope.
     */
    public static ScopedContext withScope(ScopedContext context, Provider provider, Filter filter, int mask) {
        if ((mask & 2) != 0) {
            filter = null;
        }
        context.getClass();
        MusicPlayerManager initializer = new MusicPlayerManager(context, provider, false, (byte) 3);
        Lazy lazy = IntegerSourceBase.lazy(LazyMode.NONE, initializer);
        ServiceLocator locator = (ServiceLocator) context.locator;
        Scope scope = filter != null ? new DelegatingScope(context, provider, filter, 0) : (Scope) context.scope;
        return new ScopedContext(locator, scope, lazy);
    }

    /**
     * Finds bytes within the first toIndex bytes of source, reading 8192-byte chunks from upstream
     * into the buffer as needed, and returns the match's start index or -1. A closed source goes
     * to IllegalStates.raise.
     */
    public static final long indexOf(RealBufferedSource source, ByteSequence bytes, int byteCount, long toIndex) {
        SegmentBuffer buffer = source.buffer;
        long length = bytes.data.length;
        long count = byteCount;
        Checks.checkOffsetAndCount(length, 0L, count);
        boolean closed = source.closed;
        long fromIndex = 0L;
        if (!closed) {
            while (true) {
                long result = BufferSearch.indexOf(buffer, bytes, fromIndex, toIndex, byteCount);
                if (result != -1L) {
                    return result;
                }
                long size = buffer.size;
                // nextFrom is the first start index that still lacks enough buffered bytes for a
                // full match; for example 12 buffered bytes and a 4-byte pattern give 9. If that
                // is at or past toIndex, no allowed start remains.
                long nextFrom = size - count + 1L;
                if (nextFrom >= toIndex) {
                    return -1L;
                }
                // Once the buffer reaches toIndex, reading more helps only if the buffer's tail
                // already begins the pattern. With toIndex 10, size 12, count 4 and fromIndex 0,
                // it checks whether the last 3 buffered bytes equal the first 3 pattern bytes, and
                // returns -1 if not.
                if (size >= toIndex) {
                    int minLength = (int) Math.max(1L, size - toIndex + 1L);
                    int maxLength = (int) Math.min(count, buffer.size - fromIndex + 1L) - 1;
                    if (minLength > maxLength) {
                        return -1L;
                    }
                    // Tail lengths are tried from maxLength down to minLength inclusive, and the
                    // first one that matches sends control on to read more.
                    for (; !buffer.rangeEquals(buffer.size - maxLength, bytes, maxLength); maxLength--) {
                        if (maxLength == minLength) {
                            return -1L;
                        }
                    }
                }
                if (source.upstream.read(buffer, 8192L) == -1L) {
                    break;
                }
                // The next search starts where a match could first have been cut off by the
                // previous buffer end, so found bytes are not searched again.
                fromIndex = Math.max(fromIndex, nextFrom);
            }
            return -1L;
        }
        IllegalStates.raise("closed");
        return 0L;
    }

    /**
     * An empty module list returns the same context object; otherwise a new context keeps the
     * locator and scope and adds a lazily built part for the modules.
     */
    public static final ScopedContext withModules(ScopedContext context, ModuleList modules) {
        context.getClass();
        modules.getClass();
        if (modules.isEmpty()) {
            return context;
        }
        ServiceLocator locator = (ServiceLocator) context.locator;
        Scope scope = (Scope) context.scope;
        MusicPlayerManager initializer = new MusicPlayerManager(context, modules, false, (byte) 4);
        Lazy lazy = IntegerSourceBase.lazy(LazyMode.NONE, initializer);
        return new ScopedContext(locator, scope, lazy);
    }

    /**
     * Level 3 is android.util.Log's DEBUG; the lambda is checked for null before the logger is
     * used.
     */
    public static final void logDebug(Object obj, Function0 function0) {
        function0.getClass();
        AndroidLogger logger = MraidUtils.LOG;
        logger.getClass();
        LoggerDefaults.log(logger, 3, obj, function0, null, 8);
    }

    public static void logDebugFormat(String str, String format, Object arg) {
        String tag = BuildLogTag(str);
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format(format, arg));
        }
    }

    /**
     * The format and arguments are passed into DebugMessage, so no formatting happens in this
     * method.
     */
    public static final void LOG_TEMPORARY(String str, String format, Object... args) {
        logDebug(str, new DebugMessage(format, args, (byte) 0));
    }

    public static final void logError(Object obj, Function0 function0) {
        AndroidLogger logger = MraidUtils.LOG;
        logger.getClass();
        LoggerDefaults.log(logger, 6, obj, function0, null, 8);
    }

    public static void logErrorTagged(String str, String message, Exception exception) {
        String tag = BuildLogTag(str);
        if (Log.isLoggable(tag, 6)) {
            Log.e(tag, message, exception);
        }
    }

    /**
     * Unlike the other logging wrappers, no message lambda is given, only the throwable.
     */
    public static final void logException(String str, Throwable throwable) {
        AndroidLogger logger = MraidUtils.LOG;
        logger.getClass();
        LoggerDefaults.log(logger, 6, str, null, throwable, 4);
    }

    /**
     * Runs function with str and a fixed action; a suspension marker is passed up unchanged, and
     * any other result is replaced by Unit.
     */
    public static final Object runSuspending(SuspendableFunction function, String str, ContinuationBase continuation) {
        Object result = function.apply(str, new ConsumeAction((byte) 11), continuation);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes bytes of j from position 7 - fromIndex down to 8 - toIndex, most significant first,
     * as two output bytes each. For example fromIndex 0 and toIndex 8 cover all 8 bytes and write
     * 16 bytes starting at i.
     */
    public static final void encodeHexChars(long j, byte[] bArr, int i, int fromIndex, int toIndex) {
        for (int i2 = 7 - fromIndex; 8 - toIndex <= i2; i2--) {
            int i3 = (int) ((j >> (i2 << 3)) & 255);
            // Each table entry packs two output bytes: the high byte is written first, then the
            // low byte.
            int i4 = KJsonReaderCore.HEX_DIGIT_BYTES[i3];
            bArr[i] = (byte) (i4 >> 8);
            i++;
            bArr[i] = (byte) i4;
            i++;
        }
    }

    /**
     * Returns the interop host's view and raises an error when either the host or its view is
     * missing, so callers get a non-null View.
     */
    public static final View requireInteropView(PlatformNode node) {
        Puppeteer host = NodeLookup.requireOwner(node.layoutNode).interopHost;
        View interopView;
        if (host != null) {
            interopView = host.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        IllegalStates.raise("Could not fetch interop view");
        return null;
    }

    /**
     * True unless the node has info and state whose kind is 1; missing info or state also counts
     * as another kind.
     */
    public static final boolean hasOtherKind(AccessibilityNodeWrapper wrapper) {
        NodeInfo info = wrapper.info;
        NodeState state;
        NodeKind kind;
        if (info != null && (state = info.state) != null) {
            int value = state.kind;
            kind = new NodeKind(value);
        } else {
            kind = null;
        }
        return !(kind != null && kind.value == 1);
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits of one long, using the raw float
     * bits.
     */
    public static final long dragPosition(AdWrapper wrapper) {
        DragEvent dragEvent = (DragEvent) wrapper.delegate;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // y is masked to 32 bits so its sign extension cannot overwrite the x bits above it.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Below SDK 26 the tag is cut to 23 chars. "TRuntime." takes 9, so only the first 14 chars of
     * str survive, and from 26 on the full tag is used.
     */
    public static String BuildLogTag(String str) {
        if (Build.VERSION.SDK_INT < 26) {
            String strConcat = "TRuntime.".concat(str);
            return strConcat.length() > 23 ? strConcat.substring(0, 23) : strConcat;
        }
        return "TRuntime.".concat(str);
    }

    /**
     * Prefers the Activity window's android.R.id.content view. Otherwise it searches from view's
     * root and falls back to the root itself when that root has no content view.
     */
    public static final View findContentView(Context context, View view) {
        List noTags = HtmlScanner.NO_TAGS;
        View viewFindViewById = context instanceof Activity ? ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content) : null;
        if (viewFindViewById != null) {
            return viewFindViewById;
        }
        View rootView = view.getRootView();
        if (rootView == null) {
            return null;
        }
        View viewFindViewById2 = rootView.findViewById(android.R.id.content);
        return viewFindViewById2 == null ? rootView : viewFindViewById2;
    }

    public static TypeProjection invariantProjection(TypeParameterRef ref) {
        ref.getClass();
        return new TypeProjection(ProjectionVariance.INVARIANT, ref);
    }

    /**
     * Trims, turns underscores into hyphens and lets Locale rebuild a BCP 47 tag, so " en_US "
     * becomes "en-US". Input whose parsed language is blank returns an empty string.
     */
    public static final String normalizeLanguageTag(String str) {
        Locale locale = Locale.forLanguageTag(StringsKt.replace(StringsKt.trim(str).toString(), '_', '-', false));
        String languageTag = locale.toLanguageTag();
        String language = locale.getLanguage();
        language.getClass();
        if (StringsKt.isBlank(language) || Intrinsics.areEqual(languageTag, "")) {
            languageTag = null;
        }
        if (languageTag == null) {
            return "";
        }
        return languageTag;
    }

    /**
     * Splits the normalized URL at the first '?' into a command and query pairs. Only a command
     * that the parser both supports and validates with those pairs yields a map, holding "command"
     * plus the pairs; otherwise it logs a warning and returns null.
     */
    public static final CommandParams parseCommandUrl(String str, UrlParser parser) {
        parser.getClass();
        logDebug("parseCommandUrl", new LogMessage(str, (byte) 9));
        String command = parser.normalize(str);
        int queryIndex = StringsKt.indexOf(command, '?', 0, false);
        Map map;
        if (HtmlScanner.isFound(queryIndex)) {
            String path = command.substring(0, queryIndex);
            CommandParams query = new CommandParams();
            Iterator iterator = StringsKt.split(command.substring(queryIndex + 1), new char[]{}, false, 0).iterator();
            while (iterator.hasNext()) {
                List pair = StringsKt.split((String) iterator.next(), new char[]{}, false, 2);
                // A piece that does not split into exactly two parts is dropped instead of being
                // stored with an empty value.
                if (pair.size() == 2) {
                    query.put(pair.get(0), pair.get(1));
                }
            }
            map = query.build();
            command = path;
        } else {
            map = kotlin.collections.MapsKt.emptyMap();
        }
        if (!parser.isSupported(command)) {
            logWarn("command", new LogMessage(command, (byte) 10));
            return null;
        }
        if (!parser.validate(command, map)) {
            logWarn("command", new LogMessage(str, (byte) 11));
            return null;
        }
        CommandParams params = new CommandParams();
        params.put("command", command);
        params.putAll(map);
        return params.build();
    }

    /**
     * Returns the trimmed value of a string-typed JSON member, or null when it is absent, not a
     * string primitive, or blank after trimming.
     */
    public static final String getTrimmedString(JsonObject jsonObject, String str) {
        JsonElement element = jsonObject.get(str);
        if (element == null) {
            return null;
        }
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString()) {
            element = null;
        }
        if (element == null) {
            return null;
        }
        String asString = element.getAsString();
        if (asString == null) {
            return null;
        }
        String string = StringsKt.trim(asString).toString();
        if (string == null || StringsKt.isBlank(string)) {
            return null;
        }
        return string;
    }

    /**
     * Prepares HTML for display with a fixed viewport: it adds missing wrapper tags, then inserts
     * a meta viewport tag and a style block at the position returned for the head tag. Input that
     * passes the early-return test comes back unchanged.
     */
    public static final String wrapHtmlWithViewport(String str) {
        str.getClass();
        List tags = HtmlScanner.collectTags(str);
        int htmlIndex = HtmlScanner.indexOfTag(str, "html", tags);
        boolean found = HtmlScanner.isFound(htmlIndex);
        boolean hasHead = HtmlScanner.isFound(HtmlScanner.indexOfTag(str, "head", tags));
        boolean hasBody = HtmlScanner.isFound(HtmlScanner.indexOfTag(str, "body", tags));
        // Without an html tag the input is returned as is if it already has a head or body; with
        // an html tag it is returned as is if it has no body.
        if (!found ? hasHead || hasBody : !hasBody) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str);
        // A bare fragment is wrapped in a full document with a centered div; an html document
        // lacking head gets an empty head inserted at the html tag position.
        if (!found) {
            sb.insert(0, "<html><head></head><body><div align=\"center\">");
            sb.append("</div></body></html>");
        } else if (!hasHead) {
            sb.insert(htmlIndex, "<head></head>");
        }
        // Tags are collected again from the rebuilt text because the earlier insertions moved
        // every position.
        if (sb.length() != 0) {
            String resultString = sb.toString();
            int viewportIdx = HtmlScanner.indexOfTag(resultString, "head", HtmlScanner.collectTags(resultString));
            if (HtmlScanner.isFound(viewportIdx)) {
                sb.insert(viewportIdx, "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, minimum-scale=1.0, maximum-scale=1.0, user-scalable=no\" /><style>body { margin:0; padding:0;}*:not(input) { -webkit-touch-callout:none; -webkit-user-select:none; -webkit-text-size-adjust:none; -webkit-tap-highlight-color: rgba(0, 0, 0, 0); }</style>");
            }
        }

        return sb.toString();
    }

    /**
     * Combines two chars as first << 7 plus second; for example "ab" gives 97 * 128 + 98 = 12514.
     */
    public static final int charPairAt(int i, String str) {
        return str.charAt(i + 1) + (str.charAt(i) << 7);
    }

    /**
     * Same directory handling as createTempFileIn, but the child keeps str2 exactly and no suffix
     * is added.
     */
    public static File prepareFile(String str, String str2) {
        File dirFile = new File(str);
        if (dirFile.isFile()) {
            dirFile.delete();
        }
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        return new File(dirFile, str2);
    }

    /**
     * Builds the type used for a star projection of parameter. Every type parameter of its class
     * or type-alias container is mapped through a substitution, and the parameter's first upper
     * bound is then substituted with OUT variance. An empty upper-bound list makes
     * CollectionsKt.first throw.
     */
    public static final TypeProjectionBase starProjectionType(TypeParameterNode parameter) {
        parameter.getClass();
        ClassifierNode container = parameter.getContainer();
        container.getClass();
        boolean isClass = container instanceof ClassDescriptorNode;
        Variance variance = Variance.OUT_VARIANCE;
        if (isClass) {
            List parameters = ((ClassDescriptorNode) container).getTypeConstructor().getParameters();
            parameters.getClass();
            Iterable iterable = (Iterable) parameters;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (TypeParameterNode typeParameter : (Iterable<TypeParameterNode>) iterable) {
                Node constructor = typeParameter.getTypeConstructor();
                constructor.getClass();
                list.add(constructor);
            }
            List upperBounds = parameter.getUpperBounds();
            upperBounds.getClass();
            BuiltIns builtIns = TypeUtils.builtIns(parameter);
            TypeProjectionBase type = SubstitutorFactory.create(new SubstitutionMap(list, (byte) 0))
                    .substitute((TypeProjectionBase) CollectionsKt.first(upperBounds), variance);
            // When substitution yields null, the built-ins default bound is used instead.
            if (type == null) {
                return builtIns.defaultBound();
            }
            return type;
        }
        if (container instanceof TypeAliasNode) {
            List typeParameters = ((TypeAliasNode) container).getTypeParameters();
            typeParameters.getClass();
            Iterable iterable = (Iterable) typeParameters;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (TypeParameterNode typeParameter : (Iterable<TypeParameterNode>) iterable) {
                Node constructor = typeParameter.getTypeConstructor();
                constructor.getClass();
                list.add(constructor);
            }
            List upperBounds = parameter.getUpperBounds();
            upperBounds.getClass();
            BuiltIns builtIns = TypeUtils.builtIns(parameter);
            TypeProjectionBase type = SubstitutorFactory.create(new SubstitutionMap(list, (byte) 0))
                    .substitute((TypeProjectionBase) CollectionsKt.first(upperBounds), variance);
            if (type == null) {
                return builtIns.defaultBound();
            }
            return type;
        }
        // Containers other than classes and type aliases go to Failures.illegalArgument.
        Failures.illegalArgument("Unsupported descriptor type to build star projection type based on type parameters of it");
        return null;
    }
}
