/*
 * Bundles small unrelated implementations behind many interfaces: ByteData builders from hex,
 * strings and arrays, cipher-suite caching, a clock reading, a flag generator, a directory-size
 * throttle, a one-line stream parser, stack-trace trimming, and subtitle MIME type classification
 * and decoder creation. The class has no instance fields. Shared state lives in static fields of
 * other classes (FileCounter, FlagHolder, CipherSuite.cache), so every instance, including the
 * five constants, reads and changes the same data. The three subtitle methods work as a set.
 * isSubtitleMimeType accepts the same nine MIME types that getSubtitleType and createDecoder map,
 * and the latter two log and return 0 or null for any other type.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.net.Uri;
import android.os.SystemClock;
import android.view.animation.AccelerateInterpolator;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.text.StringsKt;

public class CompositeSupport implements ClassSupplier, FirstLastAccess, IterableConverter, InstantSource, FlagGenerator, InterpolatorProvider, SubtitleSupport, Provider4, Source, NodePredicate, DecoderFactory, MediaChunk, NextSupplier {
    /**
     * Five distinct instances exist with identical behaviour. They differ only by identity, which
     * matters where a method synchronizes on the receiver, as getCipherSuite does.
     */
    public static final CompositeSupport INSTANCE_ONE = new CompositeSupport();
    public static final CompositeSupport INSTANCE_TWO = new CompositeSupport();
    public static final CompositeSupport INSTANCE_THREE = new CompositeSupport();
    public static final CompositeSupport INSTANCE_FOUR = new CompositeSupport();
    public static final CompositeSupport INSTANCE_FIVE = new CompositeSupport();

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES, which makes the returned PackageInfo carry its
        // signatures array; a package name that is not installed throws NameNotFoundException.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public static ByteData fromHex(String str) {
        // Only even-length input is decoded; an odd length is reported and null is returned, so
        // callers must handle null.
        if (str.length() % 2 == 0) {
            int size = str.length() / 2;
            byte[] bArr = new byte[size];
            for (int i = 0; i < size; i++) {
                int i2 = i << 1;
                // Each output byte comes from two characters, the first supplying the upper four
                // bits: for a pair whose digit values are 1 and 15 the byte is (1 << 4) + 15 = 31.
                int high = HexUtils.digitValue(str.charAt(i2)) << 4;
                bArr[i] = (byte) (HexUtils.digitValue(str.charAt(i2 + 1)) + high);
            }
            return new ByteData(bArr);
        }
        Diagnostics.report("Unexpected hex string: ".concat(str));
        return null;
    }

    public static ByteData fromString(String str) {
        // getClass() throws NullPointerException on null input before any bytes are built.
        str.getClass();
        byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
        bytes.getClass();
        ByteData byteData = new ByteData(bytes);
        // The source string is kept on the new ByteData next to its UTF-8 bytes.
        byteData.text = str;
        return byteData;
    }

    @Override
    public final Iterable toIterable(Object obj) {
        // A null argument or a null item collection yields EmptyCollection.INSTANCE rather than
        // null; an argument of any other type fails the cast.
        Collectible collectible = (Collectible) obj;
        if (collectible != null) {
            Collection collection = collectible.getItems();
            if (collection != null) {
                return collection;
            }
        }
        return EmptyCollection.INSTANCE;
    }

    public static CipherSuite createAndCache(String str) {
        // Overwrites any existing cache entry for the same name, whereas getCipherSuite returns an
        // entry that is already cached.
        CipherSuite cipherSuite = new CipherSuite(str);
        CipherSuite.cache.put(str, cipherSuite);
        return cipherSuite;
    }

    public static int nextFlag() {
        // Returns the stored flag and stores it doubled, so successive calls hand out successive
        // bits: a stored 4 is returned and 8 is kept; once the bit shifts out past bit 31 the
        // stored value becomes 0.
        int i = FlagHolder.flag;
        FlagHolder.flag = i << 1;
        return i;
    }

    public static ByteData fromBytes(byte[] bArr) {
        ByteData empty = ByteData.EMPTY;
        int length = bArr.length;
        RangeChecks.checkOffsetAndCount(bArr.length, 0L, length);
        // The array is copied, so later writes to bArr do not change the returned ByteData.
        return new ByteData(Arrays.copyOfRange(bArr, 0, length));
    }

    @Override
    public final Object wrapInputStream(byte[] bArr) {
        return new ByteArrayInputStream(bArr);
    }

    /**
     * Matches wrapInputStream, whose ByteArrayInputStream result is an InputStream.
     */
    @Override
    public final Class getInputStreamClass() {
        return InputStream.class;
    }

    /**
     * first and last both always throw NoSuchElementException, so no element is ever returned from
     * this instance.
     */
    @Override
    public final long first() {
        throw new NoSuchElementException();
    }

    @Override
    public final long last() {
        throw new NoSuchElementException();
    }

    @Override
    public final Clock2 now() {
        Clock2 min = Clock2.MIN;
        long currentTimeMillis = System.currentTimeMillis();
        // floor division and floor modulo of the epoch millis into seconds and nanoseconds
        long seconds = currentTimeMillis / 1000L;
        // Example for -1500 ms: truncating division gives -1, and because the signs differ and
        // -1000 is not -1500 it steps down to -2. millis is -500 and the masked term adds 1000,
        // giving 500 ms, or 500000000 nanos; the result is -2 s plus 0.5 s.
        if ((currentTimeMillis ^ 0x3e8L) < 0L && seconds * 1000L != currentTimeMillis) {
            seconds += -1L;
        }
        long millis = currentTimeMillis % 1000L;
        int nanos = (int) ((millis + (((millis ^ 0x3e8L) & (-millis | millis)) >> 63 & 0x3e8L)) * 1000000L);
        // Seconds outside these two bounds clamp to Clock2.MIN or Clock2.MAX instead of reaching
        // InstantFactory.
        if (seconds < -31557014167219200L) {
            return Clock2.MIN;
        }
        if (seconds > 31556889864403199L) {
            return Clock2.MAX;
        }
        return InstantFactory.fromEpochSeconds(nanos, seconds);
    }

    @Override
    public final boolean accepts(CaptureCallback captureCallback) {
        Dimension width = captureCallback.width;
        boolean isPixels = width instanceof ExactDimension;
        int max = Integer.MAX_VALUE;
        // A dimension that is not a pixel size counts as unbounded, so only an explicit pixel size of
        // 100 or less rejects.
        if ((isPixels ? ((ExactDimension) width).px : Integer.MAX_VALUE) > 100) {
            Dimension height = captureCallback.height;
            if ((height instanceof ExactDimension ? ((ExactDimension) height).px : max) > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final File getFile(DigestUpdatable key) {
        return null;
    }

    @Override
    public final boolean isEnabled() {
        boolean enabled;
        // FileCounter's count, check time and result are read and written only under its lock, so
        // concurrent callers share one decision.
        synchronized (FileCounter.lock) {
            // The directory is listed again only when 30 calls have passed since the last listing
            // or more than 30000 ms of uptime have elapsed; other calls reuse the stored result.
            // Example: after a relist the count is 0, and the call that finds it at 30 relists.
            if (FileCounter.count++ >= 30 || SystemClock.uptimeMillis() > FileCounter.lastCheck + 30000L) {
                FileCounter.count = 0;
                FileCounter.lastCheck = SystemClock.uptimeMillis();
                String[] list = FileCounter.directory.list();
                // File.list returns null when the directory does not exist or cannot be read; that
                // counts as zero entries, which enables.
                if (list == null) {
                    list = new String[0];
                }
                // Enabled while the directory holds fewer than 800 entries: 799 enables, 800
                // disables.
                FileCounter.enabled = list.length < 800;
            }
            enabled = FileCounter.enabled;
        }
        return enabled;
    }

    @Override
    public final Object create() {
        return new ObjectHolder();
    }

    @Override
    public final void onCompleted(DigestUpdatable key, FieldInfo info) {
    }

    @Override
    public final Object parse(Uri uri, InputStream stream) throws TooManyCategoriesException {
        try {
            // Only the first line of the stream is read; on an empty stream readLine returns null,
            // and that null is passed on.
            return ArrayUtilsA.parse(new BufferedReader(new InputStreamReader(stream)).readLine());
        } catch (Throwable thrown) {
            // Every Throwable, checked IOException included, is rethrown unchanged and unwrapped
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getSubtitleType(TrackFormat mediaFormat) {
        // Returns 2 for dvbsubs, pgs, x-mp4-vtt, tx3g and vobsub, and 1 for vtt, ssa, subrip and
        // ttml; a null or any other type is logged and gives 0.
        String str = mediaFormat.sampleMimeType;
        if (str != null) {
            switch (str) {
                case "application/dvbsubs":
                case "application/pgs":
                case "application/x-mp4-vtt":
                    return 2;
                case "text/vtt":
                    return 1;
                case "application/x-quicktime-tx3g":
                    return 2;
                case "text/x-ssa":
                    return 1;
                case "application/vobsub":
                    return 2;
                case "application/x-subrip":
                case "application/ttml+xml":
                    return 1;
                default:
                    break;
            }
        }
        Logger2.report(StringConcat.join("Unsupported MIME type: ", str));
        return 0;
    }

    @Override
    public final StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElementArr) {
        // Traces of up to 1024 frames are returned as they are; longer ones keep the first 512 and
        // the last 512 frames. Example: for 2000 frames, indices 0 to 511 and 1488 to 1999 are
        // kept.
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[1024];
        System.arraycopy(stackTraceElementArr, 0, stackTraceElementArr2, 0, 512);
        System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - 512, stackTraceElementArr2, 512, 512);
        return stackTraceElementArr2;
    }

    @Override
    public final boolean isSubtitleMimeType(TrackFormat mediaFormat) {
        String str = mediaFormat.sampleMimeType;
        // Objects.equals lets a null MIME type fall through to false without a
        // NullPointerException.
        if (!Objects.equals(str, "text/x-ssa") && !Objects.equals(str, "text/vtt") && !Objects.equals(str, "application/x-mp4-vtt") && !Objects.equals(str, "application/x-subrip") && !Objects.equals(str, "application/x-quicktime-tx3g") && !Objects.equals(str, "application/pgs") && !Objects.equals(str, "application/vobsub") && !Objects.equals(str, "application/dvbsubs") && !Objects.equals(str, "application/ttml+xml")) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean next() {
        return false;
    }

    @Override
    public final SubtitleDecoder createDecoder(TrackFormat mediaFormat) {
        // Each call builds a new decoder; the tx3g, ssa and vobsub decoders receive the format's
        // initializationData list.
        String str = mediaFormat.sampleMimeType;
        List list = mediaFormat.initializationData;
        if (str != null) {
            switch (str) {
                case "application/dvbsubs": {
                    DvbSubtitleDecoder dvbSubtitleDecoder = new DvbSubtitleDecoder(0);
                    // The dvbsubs case needs at least one initialization entry, a byte array whose
                    // first two unsigned shorts become the two ids passed to PageState.
                    ByteBufferReader byteBufferReader = new ByteBufferReader((byte[]) list.get(0));
                    int firstId = byteBufferReader.readUnsignedShort();
                    int secondId = byteBufferReader.readUnsignedShort();
                    Paint paint = new Paint();
                    // The stroke paint replaces destination pixels (SRC), while the fill paint
                    // draws behind what is already there (DST_OVER).
                    dvbSubtitleDecoder.strokePaint = paint;
                    paint.setStyle(Paint.Style.FILL_AND_STROKE);
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
                    paint.setPathEffect(null);
                    Paint paint2 = new Paint();
                    dvbSubtitleDecoder.fillPaint = paint2;
                    paint2.setStyle(Paint.Style.FILL);
                    paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
                    paint2.setPathEffect(null);
                    dvbSubtitleDecoder.canvas = new Canvas();
                    dvbSubtitleDecoder.displayWindow = new DisplayWindow(719, 575, 0, 719, 0, 575);
                    dvbSubtitleDecoder.clut = new ClutDefinition(0, new int[]{0, -1, -16777216, -8421505}, DvbSubtitleDecoder.defaultColors(), DvbSubtitleDecoder.defaultAlphas());
                    dvbSubtitleDecoder.pageState = new PageState(firstId, secondId, (byte) 0);
                    return dvbSubtitleDecoder;
                }
                case "application/pgs":
                    return new PgsDecoder((byte) 9);
                case "application/x-mp4-vtt":
                    return new Mp4VttDecoder((byte) 1);
                case "text/vtt":
                    return new DefaultDecoder((byte) 4);
                case "application/x-quicktime-tx3g":
                    return new Tx3gDecoder(list, (byte) 0);
                case "text/x-ssa":
                    return new SsaDecoder(list);
                case "application/vobsub":
                    return new VobsubDecoder(list);
                case "application/x-subrip":
                    return new SubripDecoder();
                case "application/ttml+xml":
                    return new TtmlDecoder();
                default:
                    break;
            }
        }
        // Unknown or null MIME types are logged and yield null, so callers must check the result.
        Logger2.report(StringConcat.join("Unsupported MIME type: ", str));
        return null;
    }

    @Override
    public final TimeInterpolator createInterpolator() {
        return new AccelerateInterpolator();
    }

    public final synchronized CipherSuite getCipherSuite(String str) {
        CipherSuite cipherSuite;
        str.getClass();
        LinkedHashMap linkedHashMap = CipherSuite.cache;
        // The shared LinkedHashMap is read and updated only inside this method's lock on the
        // instance.
        cipherSuite = (CipherSuite) linkedHashMap.get(str);
        if (cipherSuite == null) {
            // TLS_ and SSL_ names of the same suite share one entry
            String lookupName = str;
            if (StringsKt.startsWith(str, "TLS_", false)) {
                lookupName = "SSL_".concat(str.substring(4));
            } else if (StringsKt.startsWith(str, "SSL_", false)) {
                lookupName = "TLS_".concat(str.substring(4));
            }
            cipherSuite = (CipherSuite) linkedHashMap.get(lookupName);
            // With no entry under either prefix, a new suite is created under the requested name.
            if (cipherSuite == null) {
                cipherSuite = new CipherSuite(str);
            }
            // The entry is stored under the requested name even when it was found under the other
            // prefix, so the next lookup hits the first get. Example: asking for TLS_X when only
            // SSL_X is cached returns the SSL_X object and also caches it as TLS_X.
            linkedHashMap.put(str, cipherSuite);
        }
        return cipherSuite;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
