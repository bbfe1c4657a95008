package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.SparseArray;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import javax.net.ssl.SSLException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.apache.http.conn.ConnectTimeoutException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class MultiTypeHolder implements Source2, Sink3, Copyable {
    /**
     * Set by every constructor; only toString and valueAtKey branch on it, every other method
     * trusts the caller to have picked the matching instance.
     */
    public byte kind;
    /**
     * Main store, whose type depends on the role: a segment list, an IndexedMap, an Object[] of
     * alternating keys and values, a long[] of node words, the 8-byte keystream block, a lock
     * object, a SparseArray, a Shader, an adjuster or the last RTSP request.
     */
    public Object payload;
    /**
     * Secondary store whose type also depends on the role: the key array of the range index, the
     * queued entries, the ad wrapper stack, a packet buffer, the cached segment, the explicit
     * traversal stack of the node tree, a color list or the RTSP session.
     */
    public Object extra;
    /**
     * Role-dependent integer: total size of the segment list, first position of a range index,
     * number of stored pairs, last loaded keystream block, wrapper nesting depth, next RTSP
     * sequence number, SparseArray cursor, or a value handed to PacketTimestamps.readPcr.
     */
    public int count;

    /**
     * Builds a key index for the positions from rectPair.b up to rectPair.c of the segment list
     * held by the holder that scope supplies, storing key-to-position pairs in an IndexedMap
     * (payload) and keys by position in an array (extra).
     */
    public MultiTypeHolder(RectPair rectPair, IntervalSource scope) {
        this.kind = 9;
        MultiTypeHolder h = (MultiTypeHolder) scope.b();
        int b = rectPair.b;
        if (b < 0) Logger3.c("negative nearestRange.first");
        // The end is clamped to the last valid position of the source list; with rectPair.c = 50
        // and h.count = 20, last becomes 19.
        int last = java.lang.Math.min(rectPair.c, h.count - 1);
        // An empty source (h.count = 0, so last = -1) or a start beyond the end leaves an empty
        // index with a zero-length key array.
        if (last < b) {
            IndexedMap empty = IndexedMap.EMPTY;
            empty.getClass();
            this.payload = empty;
            this.extra = new Object[0];
            this.count = 0;
        } else {
            int size = last - b + 1;
            this.extra = new Object[size];
            // count keeps the first position so each key lands in extra at offset position minus
            // count.
            this.count = b;
            IndexedMap map = new IndexedMap(size);
            AnimatableList args = (AnimatableList) h.payload;
            if (b < 0 || b >= h.count) Logger3.e("Index " + b + ", size " + h.count);
            if (last < 0 || last >= h.count) Logger3.e("Index " + last + ", size " + h.count);
            if (last < b) Logger3.a("toIndex (" + last + ") should be not smaller than fromIndex (" + b + ")");
            // Locates the segment containing position b; the loop below then walks consecutive
            // segments until their running start passes last.
            int e = IntervalSearch.indexOf(b, args);
            int start = ((Segment) args.b[e]).a;
            while (start <= last) {
                Segment segment = (Segment) args.b[e];
                // The key function may be null, in which case every item of this segment gets an
                // index-based key.
                Function1 function1 = segment.c.a();
                int d1 = segment.a;
                // f and g clip the span segment.a to segment.a + segment.b - 1 to the requested
                // range; with segment.a = 10, segment.b = 5, b = 12 and last = 20 they become 12
                // and 14.
                int f = java.lang.Math.max(b, d1);
                int g = java.lang.Math.min(last, segment.b + d1 - 1);
                if (f <= g) {
                    while (true) {
                        Object key;
                        // Items without a key of their own fall back to an index-based key
                        if (function1 == null || (key = function1.invoke(f - d1)) == null) {
                            key = new IndexKey(f);
                        }
                        // Every visited position goes into both stores, so indexOfKey and the key
                        // array stay in step; with b = 12 the key for position 14 sits in
                        // extra[2].
                        map.g(key, f);
                        ((Object[]) this.extra)[f - this.count] = key;
                        // Testing f == g before the increment makes the loop inclusive of g and
                        // stops it without stepping past the clipped end.
                        if (f == g) break;
                        f += 1;
                    }
                }
                // Advancing start by the segment's length and e by one keeps start equal to the
                // next segment's first position while the segments are contiguous.
                start += segment.b;
                e++;
            }
            this.payload = map;
        }
    }

    // Averages the luma of the bitmap into an 8x8 grid of cells.
    public static float[] computeLuminanceGrid(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float[] result = new float[64];
        // A bitmap with zero width or height returns 64 zeros without reading any pixels.
        if (width > 0 && height > 0) {
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            float[] sums = new float[64];
            int[] counts = new int[64];
            for (int row = 0; row < height; row++) {
                // Multiplying by 8 before dividing spreads rows over bands 0 to 7; with height
                // 100, row 12 gives 96/100 = 0, row 13 gives 1, and row 99 gives 7.
                int gridRow = (row << 3) / height;
                int rowStart = row * width;
                for (int col = 0; col < width; col++) {
                    int gridCol = (col << 3) / width;
                    int pixel = pixels[rowStart + col];
                    int cell = (gridRow << 3) + gridCol;
                    // Blue sits in the low byte of the packed pixel, then green, then red,
                    // weighted 0.114, 0.587 and 0.299 and divided by 255, so each sample lies
                    // between 0 and 1; alpha is ignored.
                    sums[cell] += ((pixel & 0xFF) * 0.114F + ((pixel >> 8 & 0xFF) * 0.587F + (pixel >> 16 & 0xFF) * 0.299F)) / 255.0F;
                    counts[cell]++;
                }
            }
            for (int i = 0; i < 64; i++) {
                int cellCount = counts[i];
                // Cells that received no pixels stay 0; with width 4, columns map to cells 0, 2, 4
                // and 6, so the odd columns of the grid are empty.
                result[i] = cellCount > 0 ? sums[i] / cellCount : 0.0F;
            }
            return result;
        }
        return result;
    }

    /**
     * Reads a color XML resource whose root is either a gradient, turned into a Shader holder, or
     * a selector, turned into a holder for the ColorStateList and its default color; any other
     * root tag throws XmlPullParserException.
     */
    public static MultiTypeHolder parseComplexColor(int resId, Resources.Theme theme, Resources resources) throws IOException, XmlPullParserException {
        XmlResourceParser xml = resources.getXml(resId);
        AttributeSet set = Xml.asAttributeSet(xml);
        while (true) {
            // Skips leading tokens until the first start tag (XmlPullParser.START_TAG is 2);
            // reaching END_DOCUMENT (1) first means the resource has no root element.
            int step = xml.next();
            if (step == 2) break;
            if (step == 1) throw new XmlPullParserException("No start tag found");
        }
        String name = xml.getName();
        name.getClass();
        if (!name.equals("gradient")) {
            if (!name.equals("selector")) {
                throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + name);
            }
            ColorStateList list = ColorListInflater.b(resources, xml, set, theme);
            // A selector holder carries no shader, so isStateful reports on the color list.
            return new MultiTypeHolder(null, list, list.getDefaultColor());
        }
        String name1 = xml.getName();
        if (!name1.equals("gradient"))
            throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + name1);
        TypedArray array = AttrResolver.q(resources, theme, set, GradientAttrs.e);
        // Each attribute is read from the typed array only when the raw XML carries it, so an
        // absent attribute stays at 0 instead of whatever the typed array might supply.
        float startX = 0.0F;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null) {
            startX = array.getFloat(8, 0.0F);
        }
        float startY = 0.0F;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null) {
            startY = array.getFloat(9, 0.0F);
        }
        float endX = 0.0F;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null) {
            endX = array.getFloat(10, 0.0F);
        }
        float endY = 0.0F;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null) {
            endY = array.getFloat(11, 0.0F);
        }
        float centerX = 0.0F;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null) {
            centerX = array.getFloat(3, 0.0F);
        }
        float centerY = 0.0F;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null) {
            centerY = array.getFloat(4, 0.0F);
        }
        int type = 0;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null) {
            type = array.getInt(2, 0);
        }
        int startColor = 0;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null) {
            startColor = array.getColor(0, 0);
        }
        // Decides later between a two-color and a three-color gradient when no item children are
        // given.
        boolean hasCenterColor = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null;
        int centerColor = 0;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null) {
            centerColor = array.getColor(7, 0);
        }
        int endColor = 0;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null) {
            endColor = array.getColor(1, 0);
        }
        int tileMode = 0;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) {
            tileMode = array.getInt(6, 0);
        }
        float gradientRadius = 0.0F;
        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null) {
            gradientRadius = array.getFloat(5, 0.0F);
        }
        // Recycled before the children are parsed, since each item obtains its own typed array.
        array.recycle();
        // Direct children of the gradient sit at this depth; the end tag of the gradient itself is
        // the first end tag shallower than it, which stops the loop.
        int depth = xml.getDepth() + 1;
        XmlPullParser parser = xml;
        ArrayList offsets = new ArrayList(20);
        ArrayList colors = new ArrayList(20);
        while (true) {
            int nextToken = parser.next();
            if (nextToken != 1) {
                int currentDepth = parser.getDepth();
                if (currentDepth < depth && nextToken == 3) {
                    break;
                }
                // Only item start tags at most one level below the gradient are collected; deeper
                // elements are skipped.
                if (nextToken == 2 && currentDepth <= depth && parser.getName().equals("item")) {
                    TypedArray item = AttrResolver.q(resources, theme, set, GradientAttrs.f);
                    boolean hasColor = item.hasValue(0);
                    boolean hasOffset = item.hasValue(1);
                    // Both color and offset are mandatory on every item, otherwise parsing stops
                    // with an exception.
                    if (!hasColor || !hasOffset) {
                        throw new XmlPullParserException(parser.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                    }
                    int itemColor = item.getColor(0, 0);
                    float itemOffset = item.getFloat(1, 0.0F);
                    item.recycle();
                    colors.add(itemColor);
                    offsets.add(itemOffset);
                }
            } else {
                break;
            }
        }
        GradientStops brush = null;
        // Item children take precedence; the start, center and end colors are used only when no
        // item was collected.
        if (!colors.isEmpty()) {
            brush = new GradientStops(colors, offsets);
        }

        if (brush == null) {
            if (!hasCenterColor) brush = new GradientStops(startColor, endColor);
            else brush = new GradientStops(startColor, centerColor, endColor);
        }

        Shader shader;
        // Type 1 builds a radial gradient, type 2 a sweep gradient that ignores tileMode, and any
        // other value a linear one; tileMode 1 maps to REPEAT, 2 to MIRROR and anything else to
        // CLAMP.
        if (type != 1) {
            shader = type != 2
                    ? new LinearGradient(startX, startY, endX, endY, brush.colors, brush.offsets,
                    tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT)
                    : new SweepGradient(centerX, centerY, brush.colors, brush.offsets);
        } else {
            // A radial gradient requires a positive gradientRadius, including when the attribute
            // was absent and left at 0.
            if (gradientRadius <= 0.0F) {
                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
            }
            shader = new RadialGradient(centerX, centerY, gradientRadius, brush.colors, brush.offsets,
                    tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
        }
        // The gradient holder has no color list and a default color of 0.
        return new MultiTypeHolder(shader, null, 0);
    }

    /**
     * Under the lock in payload, removes at most one queued entry: the first that is not equal to
     * entry but shares its o field, or, when zzt.zzh().g().zzc() is true and zze() is false, its q
     * field; when both checks are true nothing is removed.
     */
    public final void removeDuplicate(QueuedEntry entry) {
        synchronized (payload) {
            Iterator iterator = ((LinkedList) extra).iterator();
            while (iterator.hasNext()) {
                QueuedEntry other = (QueuedEntry) iterator.next();
                if (!zzt.zzh().g().zzc()) {
                    if (!entry.equals(other) && other.o.equals(entry.o)) {
                        iterator.remove();
                        return;
                    }
                } else if (!zzt.zzh().g().zze() && !entry.equals(other) && other.q.equals(entry.q)) {
                    iterator.remove();
                    return;
                }
            }
        }
    }

    /**
     * Builds the pair map with the duplicate check enabled.
     */
    public final PairMap buildPairMap() {
        return buildPairMap(true);
    }

    /**
     * Appends entry to the queue in extra under the payload lock, first dropping the oldest entry
     * when ten are already queued, so the queue never holds more than ten.
     */
    public final void enqueue(QueuedEntry entry) {
        synchronized (payload) {
            LinkedList queue = (LinkedList) this.extra;
            if (queue.size() >= 10) {
                int size = queue.size();
                // The fixed text before the number is 30 characters long, so this capacity fits
                // the message exactly.
                int capacity = String.valueOf(size).length() + 30;
                String message = new StringBuilder(capacity).append("Queue is full, current size = ").append(size).toString();
                int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzd(message);
                queue.remove(0);
            }
            // count supplies each enqueued entry with an increasing number in entry.l, starting
            // from the value count had at construction.
            entry.l = count++;
            synchronized (entry.g) {
                int k = entry.k;
                int l = entry.l;
                int score = entry.b;
                // With entry.d false the score is l * b + k * a, for example l = 3, b = 2, k = 4,
                // a = 5 gives 26; with d true it is b alone; entry.n only ever grows.
                if (!entry.d) {
                    score = l * score + k * entry.a;
                }
                if (score > entry.n) {
                    entry.n = score;
                }
            }
            queue.add(entry);
        }
    }

    /**
     * Builds a PairMap over the first count pairs of payload; with checkDuplicates true a
     * DuplicateKeyError present in extra is thrown (as returned by its a()) instead of returning a
     * map.
     */
    public final PairMap buildPairMap(boolean checkDuplicates) {
        if (checkDuplicates) {
            DuplicateKeyError duplicate = (DuplicateKeyError) this.extra;
            if (duplicate != null) {
                throw duplicate.a();
            }
        }

        PairMap map = PairMap.g(this.count, (Object[]) this.payload, this);

        // The same check runs again after the build, so a DuplicateKeyError present in extra at
        // that point also prevents the map from being returned.
        if (checkDuplicates) {
            DuplicateKeyError duplicate = (DuplicateKeyError) this.extra;
            if (duplicate != null) {
                throw duplicate.a();
            }
        }

        return map;
    }

    @Override
    public final void flush() {
        ((ByteBufferReader) this.extra).reset(ArrayUtilsB.c, ArrayUtilsB.c.length);
    }

    @Override
    public final byte readByteAt(ByteSequence sequence, int i) {
        // Bytes are decrypted in blocks of 8; the unsigned shift maps position 19 to block 2, read
        // with keystream byte 3.
        int block = i >>> 3;
        byte[] keystream = (byte[]) this.payload;
        // count caches the block currently in the buffer, so consecutive reads within one block
        // call h on the KeystreamSource only once; the constructor's -1 forces a load on the first
        // read.
        if (block != this.count) {
            ((KeystreamSource) this.extra).h(block, keystream);
            this.count = block;
        }

        // Each plaintext byte is the stored byte XORed with its keystream byte; the shift pair
        // only sign-extends the value before the cast.
        return (byte) ((sequence.byteAt(i) ^ keystream[i % 8]) << 24 >> 24);
    }

    /**
     * Walks the ads of response.f in order and returns the first that resolves: an inline ad
     * yields an AdResult built from its best media file and everything merged from the wrapper
     * chain, while a wrapper ad is fetched and resolved recursively; if nothing resolves, the
     * returned holder carries a status, recorded against parent when there is one.
     */
    public final MultiHolder resolveVastAds(AdNode parent, VastResponse response, AdOptions options) {
        ArrayList ads = (ArrayList) response.f;
        AdStatus defaultStatus = AdStatus.l;
        AdStatus invalidStatus = AdStatus.d;
        // The stack lives in extra and is shared by the recursive calls, so it always holds the
        // chain of wrapper nodes leading to the ad being processed.
        Stack stack = (Stack) this.extra;
        AdStatus noAdStatus = AdStatus.h;
        MultiHolder result = new MultiHolder((byte) 16);

        // Null entries and entries without a node are skipped without setting any status.
        for (int index = 0; index < ads.size(); index++) {
            AdEntry adEntry = (AdEntry) ads.get(index);
            if (adEntry == null) {
                continue;
            }
            AdNode node = adEntry.e;
            if (node == null) {
                continue;
            }
            if (node instanceof InlineAd) {
                InlineAd ad3 = (InlineAd) node;
                // Pushed before merging so the inline ad contributes its own lists alongside those
                // of its wrappers.
                stack.push(ad3);
                MultiHolder h2 = new MultiHolder((byte) 16);
                ArrayList ads1 = ad3.e;
                Pair maxPair;
                if (ads1 != null) {
                    // Pairs every media file with the linear creative it belongs to, across all
                    // linear creatives of the ad.
                    ArrayList pairs = new ArrayList();

                    for (Creative n2 : (ArrayList<Creative>) ads1) {
                        if (n2 != null) {
                            CreativeContent content = n2.e;
                            if (content instanceof LinearCreative) {
                                LinearCreative descriptor = (LinearCreative) content;
                                ArrayList mediaFiles = descriptor.f;
                                if (mediaFiles != null && !mediaFiles.isEmpty()) {
                                    for (MediaFile descDetail : (ArrayList<MediaFile>) mediaFiles) {
                                        pairs.add(new Pair(descriptor, descDetail));
                                    }
                                }
                            }
                        }
                    }

                    if (!pairs.isEmpty()) {
                        MediaPicker picker = (MediaPicker) this.payload;
                        // Candidates are tried in the order set by MediaFileComparator with the
                        // picker's settings.
                        Collections.sort(pairs, new MediaFileComparator(picker, (byte) 0));
                        VastLog.debug("DefaultMediaPicker", "getBestMatch");
                        Iterator it = pairs.iterator();
                        Pair fallback = null;

                        while (true) {
                            if (!it.hasNext()) {
                                maxPair = fallback;
                                break;
                            }

                            maxPair = (Pair) it.next();
                            String attr = ((MediaFile) maxPair.second).d("type");
                            // Only video types with one of these subtypes qualify, matched
                            // case-insensitively after the video/ prefix, so video/MP4 and
                            // video/x-matroska both pass.
                            if (attr != null && attr.matches("video/.*(?i)(mp4|3gpp|mp2t|webm|matroska)")) {
                                MediaFile detail = (MediaFile) maxPair.second;
                                // A file whose orientation matches the picker's preference wins outright
                                if (detail.m("width") > detail.m("height") == picker.c) {
                                    break;
                                }
                                // The first qualifying file is kept as a fallback for when no file
                                // matches the preferred orientation.
                                if (fallback == null) {
                                    fallback = maxPair;
                                }
                            }
                        }
                        // A non-empty candidate list with no qualifying type yields an all-null
                        // pair, which is recorded as AdStatus.i instead of the AdStatus.d used
                        // when there are no media files at all.
                        if (maxPair == null) {
                            maxPair = new Pair(null, null);
                        }
                    } else {
                        maxPair = null;
                    }
                } else {
                    maxPair = null;
                }

                if (maxPair == null) {
                    h2.addParamsFromArray(ad3, invalidStatus);
                } else if (maxPair.first == null && maxPair.second == null) {
                    h2.addParamsFromArray(ad3, AdStatus.i);
                } else {
                    ArrayList list = new ArrayList();
                    ArrayList extensions = new ArrayList();
                    ArrayList aaList = new ArrayList();
                    EnumMap trackMap = new EnumMap(TrackingEvent2.class);
                    ArrayList companions = new ArrayList();
                    PrimaryExtension primaryExtension;
                    // Java's Stack iterates from bottom to top, so lists are merged starting with
                    // the outermost wrapper and ending with this inline ad.
                    if (!stack.empty()) {
                        Iterator stackIt = stack.iterator();
                        primaryExtension = null;

                        while (stackIt.hasNext()) {
                            AdNode stacked = (AdNode) stackIt.next();
                            if (stacked != null) {
                                if (stacked.g != null) {
                                    list.addAll(stacked.g);
                                }

                                if (stacked.e != null) {
                                    for (Creative baseAd : (ArrayList<Creative>) stacked.e) {
                                        if (baseAd != null) {
                                            CreativeContent childContent = baseAd.e;
                                            if (childContent instanceof LinearCreative) {
                                                LinearCreative mediaAd = (LinearCreative) childContent;
                                                VideoClicks layout = mediaAd.g;
                                                if (layout != null && layout.f != null) {
                                                    extensions.addAll(layout.f);
                                                }

                                                if (mediaAd.h != null && !mediaAd.h.isEmpty()) {
                                                    Set entries = mediaAd.h.entrySet();

                                                    for (Object entryObj : entries) {
                                                        Map.Entry entry = (Map.Entry) entryObj;
                                                        TrackingEvent2 eventKey = (TrackingEvent2) entry.getKey();
                                                        // Tracking URLs are merged per event key, so an
                                                        // event listed by several wrappers and the inline ad
                                                        // collects all of their lists.
                                                        Object rawList = trackMap.get(eventKey);
                                                        List trackList;
                                                        if (rawList == null) {
                                                            trackList = new ArrayList();
                                                            trackMap.put(eventKey, trackList);
                                                        } else {
                                                            trackList = (List) rawList;
                                                        }

                                                        trackList.addAll((Collection) entry.getValue());
                                                    }
                                                }
                                            } else if (childContent instanceof CompanionGroup) {
                                                for (Object extEntryObj : ((CompanionGroup) childContent).e) {
                                                    Companion extEntry = (Companion) extEntryObj;
                                                    // Only companions with g, e and f all null but i set
                                                    // contribute their i list.
                                                    if (extEntry.g == null && extEntry.e == null && extEntry.f == null && extEntry.i != null) {
                                                        aaList.addAll(extEntry.i);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                                if (stacked.f != null) {
                                    for (AdExtension companion : (ArrayList<AdExtension>) stacked.f) {
                                        if (companion instanceof PrimaryExtension) {
                                            // The first PrimaryExtension met, which belongs to the
                                            // outermost node carrying one, wins; every
                                            // SecondaryExtension is kept.
                                            if (primaryExtension == null) {
                                                primaryExtension = (PrimaryExtension) companion;
                                            }
                                        } else if (companion instanceof SecondaryExtension) {
                                            companions.add((SecondaryExtension) companion);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        primaryExtension = null;
                    }

                    AdResult adResult = new AdResult((LinearCreative) maxPair.first, (MediaFile) maxPair.second);
                    adResult.f = list;
                    ArrayList stackedLists = new ArrayList();
                    if (!stack.empty()) {
                        for (Object nodeObj : stack) {
                            AdNode stacked = (AdNode) nodeObj;
                            if (stacked != null && stacked.h != null) {
                                stackedLists.addAll(stacked.h);
                            }
                        }
                    }

                    adResult.g = stackedLists;
                    adResult.h = extensions;
                    adResult.i = aaList;
                    adResult.j = trackMap;
                    ArrayList companionList = new ArrayList();
                    // Companion creatives are taken from the inline ad only, not from its
                    // wrappers.
                    if (ad3.e != null) {
                        for (Creative baseAd : (ArrayList<Creative>) ad3.e) {
                            if (baseAd != null) {
                                CreativeContent childContent = baseAd.e;
                                if (childContent instanceof CompanionGroup) {
                                    companionList.addAll(((CompanionGroup) childContent).e);
                                }
                            }
                        }
                    }

                    adResult.e = companionList;
                    adResult.k = primaryExtension;
                    adResult.l = companions;
                    h2.secondary = adResult;
                }

                // A resolved ad ends the whole search at once; later ads in the list are never
                // looked at.
                if ((AdResult) h2.secondary != null) {
                    return h2;
                }
                // On failure the error trackers gathered in h2.primary are fired before the status
                // is passed on.
                VastErrorTracker.fire((ArrayList) h2.primary, null);
                // Inside a wrapper the failure is recorded against the wrapper, using AdStatus.l
                // when h2 holds no status; at the top level the status is just copied into the
                // result.
                if (parent != null) {
                    if (h2.flag) {
                        AdStatus status = (AdStatus) h2.holder;
                        if (status == null) {
                            status = defaultStatus;
                        }

                        result.addParamsFromArray(parent, status);
                    }
                } else {
                    result.holder = (AdStatus) h2.holder;
                }
            } else if (node instanceof WrapperAd && options.a) {
                WrapperAd wrapper = (WrapperAd) node;
                AdStatus failedStatus = AdStatus.f;
                MultiHolder wrapperResult = new MultiHolder((byte) 16);
                int depth = this.count;
                // count holds the current wrapper depth; once five wrappers are open, a sixth is
                // rejected with AdStatus.g without any request.
                if (depth >= 5) {
                    VastLog.error("VastProcessor", "VAST wrapping exceeded max limit of %d", 5);
                    wrapperResult.addParamsFromArray(wrapper, AdStatus.g);
                } else {
                    // Depth rises before the nested fetch and is restored afterwards, so sibling
                    // wrappers at the same level see the same limit.
                    this.count = depth + 1;
                    stack.push(wrapper);
                    if (!TextUtils.isEmpty(wrapper.i)) {
                        boolean followWrappers = wrapper.v("followAdditionalWrappers");
                        boolean allowMultipleAds = wrapper.v("allowMultipleAds");
                        // The nested resolution uses options built from the wrapper's own
                        // attributes, not the caller's.
                        AdOptions wrapperOptions = new AdOptions(followWrappers, allowMultipleAds, wrapper.v("fallbackOnNoAd"));
                        InputStream stream = null;

                        try {
                            URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(new URL(wrapper.i).openConnection());
                            int responseCode = ((HttpURLConnection) connection).getResponseCode();
                            // 200 parses the body, 204 is treated as no ad, and any other code is
                            // a failed fetch.
                            if (responseCode == 200) {
                                stream = connection.getInputStream();
                                VastResponse wrapped = VastXmlParser.parse(stream);
                                if (wrapped == null) {
                                    VastLog.error("VastProcessor", "Invalid Vast");
                                    wrapperResult.addParamsFromArray(wrapper, invalidStatus);
                                } else if (((ArrayList) wrapped.f).isEmpty()) {
                                    VastLog.error("VastProcessor", "Vast has no ad");
                                    wrapperResult.addParamsFromArray(wrapper, noAdStatus);
                                } else if (((ArrayList) wrapped.f).size() > 1 && !allowMultipleAds) {
                                    wrapperResult.addParamsFromArray(wrapper, AdStatus.e);
                                } else {
                                    MultiHolder nested = this.resolveVastAds(wrapper, wrapped, wrapperOptions);
                                    // Clearing the flag makes a failure from the nested response
                                    // be recorded against the parent as AdStatus.h instead of the
                                    // nested status.
                                    nested.flag = false;
                                    wrapperResult = nested;
                                }
                            } else if (responseCode != 204) {
                                wrapperResult.addParamsFromArray(wrapper, failedStatus);
                            } else {
                                VastLog.error("VastProcessor", "Wrapper response code: 204");
                                wrapperResult.addParamsFromArray(wrapper, noAdStatus);
                            }
                        } catch (MalformedURLException ex) {
                            VastLog.error("VastProcessor", ex);
                            wrapperResult.addParamsFromArray(wrapper, failedStatus);
                        } catch (ConnectTimeoutException | SocketTimeoutException | UnknownHostException | SSLException ex) {
                            VastLog.error("VastProcessor", ex);
                            wrapperResult.addParamsFromArray(wrapper, failedStatus);
                        } catch (IOException ex) {
                            VastLog.error("VastProcessor", ex);
                            wrapperResult.addParamsFromArray(wrapper, failedStatus);
                        } catch (Exception ex) {
                            VastLog.error("VastProcessor", ex);
                            wrapperResult.addParamsFromArray(wrapper, AdStatus.c);
                        } finally {
                            // The stream is closed whether or not parsing succeeded; a failure
                            // while closing is only logged.
                            if (stream != null) {
                                try {
                                    stream.close();
                                } catch (Exception ex) {
                                    VastLog.error("VastProcessor", ex);
                                }
                            }
                        }
                    } else {
                        VastLog.error("VastProcessor", "VASTAdTagURI is null or empty");
                        wrapperResult.addParamsFromArray(wrapper, failedStatus);
                    }
                    this.count = depth;
                }

                if ((AdResult) wrapperResult.secondary != null) {
                    return wrapperResult;
                }
                VastErrorTracker.fire((ArrayList) wrapperResult.primary, null);
                if (parent != null) {
                    if (wrapperResult.flag) {
                        AdStatus status = (AdStatus) wrapperResult.holder;
                        if (status == null) {
                            status = defaultStatus;
                        }

                        result.addParamsFromArray(parent, status);
                    } else {
                        result.addParamsFromArray(parent, noAdStatus);
                    }
                } else {
                    result.holder = noAdStatus;
                }

                // A wrapper that fails as the first ad ends the search unless options.b is set.
                if (index == 0 && !options.b) {
                    return result;
                }
            }

            if (!stack.empty()) {
                // Stack.search gives the 1-based distance of node from the top, so popping that
                // many entries removes node and anything pushed above it; for a node not on the
                // stack it returns -1 and nothing is popped.
                int distance = stack.search(node);

                for (int popped = 0; popped < distance; popped++) {
                    stack.pop();
                }
            }
        }

        // When no ad set a status and a parent exists, the parent receives AdStatus.h.
        if ((AdStatus) result.holder == null && parent != null) {
            result.addParamsFromArray(parent, noAdStatus);
        }

        return result;
    }

    @Override
    public final KeyHolder0 findSeekPointTs(SeekInput k, long targetTs) {
        long position = k.e;
        int bytesToRead = (int) Math.min(112800L, k.d - position);
        ((ByteBufferReader) this.extra).reset(bytesToRead);
        k.peekFully(((ByteBufferReader) this.extra).data, 0, bytesToRead, false);
        ByteBufferReader buffer = (ByteBufferReader) this.extra;
        int limit = buffer.limit;
        long lastPosition = -1;
        long lastMatch = -1;
        long firstTs = -9223372036854775807L;
        while (buffer.bytesLeft() >= 188) {
            byte[] data = buffer.data;
            int packetStart = ((ByteBufferReader) this.extra).position;
            // Resynchronises on the sync byte 71 (0x47) that opens each packet, skipping stray
            // bytes.
            while (packetStart < limit && data[packetStart] != 71) {
                packetStart++;
            }
            int packetEnd = packetStart + 188;
            // A packet cut off by the end of the window ends the scan.
            if (packetEnd > limit) {
                break;
            }
            long ts = PacketTimestamps.readPcr(((ByteBufferReader) this.extra), packetStart, this.count);
            // Packets without a timestamp are stepped over without changing the search state.
            if (ts != -9223372036854775807L) {
                long timeUs = ((TimeAdjuster) this.payload).adjust(ts);
                // firstTs, despite its name, holds the most recent timestamp not beyond the
                // target; once a later one overshoots, the answer is the start of that last
                // matching packet.
                if (timeUs > targetTs) {
                    if (firstTs == -9223372036854775807L) {
                        return new KeyHolder0(-1, timeUs, position, (byte) 0);
                    }
                    return new KeyHolder0(0, -9223372036854775807L, position + lastMatch, (byte) 0);
                } else if ((firstTs = timeUs) + 100000 > targetTs) {
                    return new KeyHolder0(0, -9223372036854775807L, position + packetStart, (byte) 0);
                }

                lastMatch = packetStart;
            }

            ((ByteBufferReader) this.extra).setPosition(packetEnd);
            lastPosition = packetEnd;
        }

        // With no timestamped packet in the window the shared KeyHolder0.e is returned.
        return firstTs != -9223372036854775807L ? new KeyHolder0(-2, firstTs, position + lastPosition, (byte) 0) : KeyHolder0.e;
    }

    public final Object compareBitmaps(Bitmap bitmap, Bitmap bitmap1, ContinuationBase continuation) {
        // Hands a MultiTaskLambda over this holder and both bitmaps, the default dispatcher and
        // the caller's continuation to CoroutineLauncher.L.
        return CoroutineLauncher.L(DispatcherHolder.instance.getDefault(), new MultiTaskLambda(this, bitmap, bitmap1, null, (byte) 18), continuation);
    }

    public final Object captureView(View view, ContinuationBase continuation) {
        // The first call creates the ViewPreviewHolder through the lazy in extra; later calls
        // reuse it and run the capture on its executor turned into a dispatcher.
        ViewPreviewHolder holder = (ViewPreviewHolder) ((SynchronizedLazy) this.extra).getValue();
        return CoroutineLauncher.L(kotlinx.coroutines.ExecutorsKt.from(holder.executor), new SuspendTask(holder, view, null, (byte) 13), continuation);
    }

    @Override
    public final ByteSequence copyRange(ByteSequence sequence, int from, int to) {
        // The range is half-open: from 6 to 10 copies four bytes, decrypting through two keystream
        // blocks.
        if (from >= 0 && from <= to && to <= sequence.data.length) {
            byte[] copy = new byte[(to - from)];
            int index = 0;
            while (from < to) {
                copy[index] = readByteAt(sequence, from);
                from++;
                index++;
            }
            return new ByteSequence(copy);
        }
        // Invalid ranges go to Preconditions2.throwIndexOutOfBounds; the null is returned only if
        // that call returns.
        Preconditions2.throwIndexOutOfBounds();
        return null;
    }

    /**
     * Appends a segment that starts at the current total size, keeping segments contiguous: sizes
     * 3 then 5 give segments starting at 0 and 3, with count 8.
     */
    public final void addSegment(int size, ItemContent content) {
        if (size < 0) {
            Logger3.a("size should be >=0");
        }
        if (size == 0) return;
        Segment segment = new Segment(this.count, size, content);
        this.count += size;
        ((AnimatableList) this.payload).add(segment);
    }

    /**
     * Same as buildPairMap but builds an ArrayPairMap and checks for a DuplicateEntry in extra
     * before and after.
     */
    public final ArrayPairMap buildSnapshot(boolean ensure) {
        if (ensure) {
            DuplicateEntry transaction = (DuplicateEntry) this.extra;
            if (transaction != null) {
                throw transaction.a();
            }
        }

        ArrayPairMap snapshot = ArrayPairMap.i(this.count, (Object[]) this.payload, this);

        if (ensure) {
            DuplicateEntry transaction = (DuplicateEntry) this.extra;
            if (transaction != null) {
                throw transaction.a();
            }
        }

        return snapshot;
    }

    @Override
    public final KeyHolder0 findSeekPointTsStream(StreamInput input, long targetTs) throws IOException {
        long position = input.position;
        int bytesToRead = (int) Math.min(112800L, input.length - position);
        ((PacketBuffer) this.extra).reset(bytesToRead);
        input.peekFully(((PacketBuffer) this.extra).data, 0, bytesToRead, false);
        PacketBuffer buffer = (PacketBuffer) this.extra;
        int limit = buffer.limit;
        long lastPosition = -1L;
        long lastMatch = -1L;
        long firstTs = -9223372036854775807L;

        while (buffer.bytesLeft() >= 188) {
            byte[] data = buffer.data;
            int packetStart = ((PacketBuffer) this.extra).position;
            while (packetStart < limit && data[packetStart] != 71) {
                packetStart++;
            }

            int packetEnd = packetStart + 188;
            if (packetEnd > limit) {
                break;
            }

            long packetTs = PacketTimestamps.readPcr(buffer, packetStart, this.count);
            if (packetTs != -9223372036854775807L) {
                long timeUs = ((ClockAdjuster) this.payload).adjustTsTimestamp(packetTs);
                if (timeUs > targetTs) {
                    if (firstTs == -9223372036854775807L) {
                        return new KeyHolder0(-1, timeUs, position, (byte) 2);
                    }
                    return new KeyHolder0(0, -9223372036854775807L, position + lastMatch, (byte) 2);
                }

                firstTs = timeUs;
                lastMatch = packetStart;
                if (firstTs + 100000L > targetTs) {
                    return new KeyHolder0(0, -9223372036854775807L, position + lastMatch, (byte) 2);
                }
            }

            buffer.setPosition(packetEnd);
            lastPosition = packetEnd;
        }

        // With no timestamped packet in the window the shared KeyHolder0.g is returned.
        return firstTs != -9223372036854775807L
                ? new KeyHolder0(-2, firstTs, position + lastPosition, (byte) 2)
                : KeyHolder0.g;
    }

    /**
     * Finds the segment covering index, first trying the one cached in extra from the previous
     * call; with a cached segment at 10 of length 5, indexes 10 to 14 skip the search.
     */
    public final Segment findSegment(int index) {
        if (index < 0 || index >= this.count) {
            Logger3.e("Index " + index + ", size " + this.count);
        }

        Segment cachedSegment = (Segment) this.extra;
        if (cachedSegment != null && cachedSegment.a <= index && index < cachedSegment.a + cachedSegment.b) {
            return cachedSegment;
        }

        AnimatableList segmentList = (AnimatableList) this.payload;
        int position = IntervalSearch.indexOf(index, segmentList);
        Segment segment = (Segment) segmentList.b[position];
        // The found segment replaces the cache, so runs of nearby lookups mostly skip
        // IntervalSearch.
        this.extra = segment;
        return segment;
    }

    /**
     * Moves a cursor kept in count over the SparseArray and returns the value whose key is the
     * largest not above key, or the first value when key precedes every key; with keys 0, 100 and
     * 250, key 180 stops at index 1. Kinds 15 and 16 share the same code.
     */
    public final Object valueAtKey(int key) {
        switch (this.kind) {
            case 15:
                SparseArray obj = (SparseArray) payload;
                // -1 marks a cursor never used since construction.
                if (count == -1) {
                    count = 0;
                }
                while (count > 0 && key < obj.keyAt(count)) {
                    count--;
                }
                while (count < obj.size() - 1 && key >= obj.keyAt(count + 1)) {
                    count++;
                }
                return obj.valueAt(count);

            default:
                obj = (SparseArray) payload;
                if (count == -1) {
                    count = 0;
                }
                while (count > 0 && key < obj.keyAt(count)) {
                    count--;
                }
                while (count < obj.size() - 1 && key >= obj.keyAt(count + 1)) {
                    count++;
                }
                return obj.valueAt(count);
        }
    }

    public final int indexOfKey(Object key) {
        IndexedMap indexedMap = (IndexedMap) this.payload;
        int index = indexedMap.d(key);
        // Returns -1 when indexedMap.d gives a negative slot; otherwise the entry of indexedMap.c
        // at that slot.
        return index >= 0 ? indexedMap.c[index] : -1;
    }

    /**
     * Builds a path starting with $ from the first count + 1 entries of payload, using the
     * matching entry of the int array in extra as the current index of each level.
     */
    public final String getJsonPath() {
        StringBuilder json = new StringBuilder("$");
        int limit = this.count + 1;
        for (int i = 0; i < limit; i++) {
            Object descriptorOrName = ((Object[]) this.payload)[i];
            if (descriptorOrName instanceof TypeDescriptor) {
                TypeDescriptor descriptor = (TypeDescriptor) descriptorOrName;
                boolean isListKind = Intrinsics.areEqual(descriptor.getKind(), KindConstants.LIST_KIND);
                int[] indexes = (int[]) this.extra;
                if (isListKind) {
                    // List levels append [index] unless the index is -1; with index 3 the path
                    // gains [3].
                    if (indexes[i] != -1) {
                        json.append("[");
                        json.append(((int[]) this.extra)[i]);
                        json.append("]");
                    }
                } else {
                    // Other descriptors append .name only for a non-negative element index, so a
                    // level not yet entered adds nothing.
                    int elementIndex = indexes[i];
                    if (elementIndex >= 0) {
                        json.append(".");
                        json.append(descriptor.getElementName(elementIndex));
                    }
                }
            } else if (descriptorOrName != PathMarker.g) {
                json.append("['");
                json.append(descriptorOrName);
                json.append("']");
            }
        }
        return json.toString();
    }

    public final RtspRequest createRequest(int method, String resourceName, Map<String, String> headers, Uri uri) {
        RtspSession rtspSession = (RtspSession) extra;
        // Every call uses the current count and increments it, so sequence numbers rise by one per
        // request starting from the constructor's 0.
        int cseq = count++;
        HeaderBuilder emitter = new HeaderBuilder(resourceName, cseq);

        // When rtspSession.n is set, an Authorization header is computed for this method and uri;
        // on a StreamParseException the error goes to rtspSession.n wrapped in RtspError and the
        // request is still built without the header.
        if (rtspSession.n != null) {
            rtspSession.j.getClass();
            try {
                String authHeader = rtspSession.n.c(rtspSession.j, uri, method);
                emitter.t("Authorization", authHeader);
            } catch (StreamParseException e) {
                rtspSession.n(new RtspError(e));
            }
        }

        // Caller headers are added after the authorization header, in the map's iteration order.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            emitter.t(entry.getKey(), entry.getValue());
        }

        HeaderSet request = new HeaderSet(emitter);
        return new RtspRequest(uri, method, request, "");
    }

    // Each node takes three longs: two packed int pairs and a word of flags, parent id and node id.
    public final int insertNode(int nodeIndex, int metaData, int outputIndex, int sourceLength,
                                int targetLength, int parentIndexField, int parentIndexField2,
                                boolean parentIndexField3, boolean parentIndexField4,
                                boolean parentIndexField5) {
        // Ids are kept to 25 bits (at most 33554431) so they fit the packed flag word.
        int index = nodeIndex & 0x1FFFFFF;

        long[] array = (long[]) payload;
        int offset = count;
        count = offset + 3;

        // Growth uses <= so a slot always remains past the last record; extra grows with payload
        // because applyOffsetDelta uses it as a stack that can need as many entries.
        if (array.length <= count) {
            int newSize = java.lang.Math.max(array.length << 1, count);
            payload = Arrays.copyOf(array, newSize);
            extra = Arrays.copyOf((long[]) extra, newSize);
        }

        long[] output = (long[]) payload;

        // The low int is masked so a negative value does not spill into the high half; metaData 1
        // with outputIndex -1 gives 0x00000001FFFFFFFF.
        output[offset] = (((long) metaData) << 32) | (outputIndex & 0xFFFFFFFFL);
        output[offset + 1] = (((long) sourceLength) << 32) | (targetLength & 0xFFFFFFFFL);

        int maskedParent = parentIndexField & 0x1FFFFFF;
        // Flag word layout: bits 63, 62 and 61 from the three booleans, bit 60 always set, bits 25
        // to 49 the parent id, bits 0 to 24 this node's id; bits 50 to 59 start at zero and hold a
        // child span once the node becomes a parent.
        long flags = ((long) (parentIndexField5 ? 1 : 0) << 63)
                | ((long) (parentIndexField4 ? 1 : 0) << 62)
                | ((long) (parentIndexField3 ? 1 : 0) << 61)
                | 0x10000000_00000000L
                | ((parentIndexField & 0x1FFFFFFL) << 25)
                | index;

        output[offset + 2] = flags;

        // A parentIndexField of -1 inserts a node without touching any other record.
        if (parentIndexField != -1) {
            if (parentIndexField2 == -4) {
                Logger2.b("Inserted child " + index + " without valid parent index");
            }

            // parentIndexField2 is the offset of the parent record, whose flag word is checked
            // against the masked parent id.
            long parentValue = output[parentIndexField2 + 2];
            int parentId = (int) parentValue & 0x1FFFFFF;

            if (parentId != maskedParent) {
                Logger2.b("Inserted child " + index + " without valid parent index or parent " + maskedParent + " not found");
            }

            // Clears bits 50 to 59 of the parent and stores the distance in records to this child,
            // capped at 1023; a parent at offset 0 and a child at offset 12 store 4. Later
            // children overwrite it, so it always reaches the newest child.
            output[parentIndexField2 + 2] = parentValue & 0xF003FFFFFFFF_FFFFL
                    | ((long) java.lang.Math.min((offset - parentIndexField2) / 3, 1023)) << 50;
        }

        // The returned offset is where the new record starts, the value a later child passes as
        // parentIndexField2.
        return offset;
    }

    /**
     * Only a color-list holder can be stateful; a gradient holder always answers false.
     */
    public final boolean isStateful() {
        if (((Shader) this.payload) == null) {
            ColorStateList states = (ColorStateList) this.extra;
            return states != null && states.isStateful();
        }
        return false;
    }

    /**
     * Appends a key and value at slots 2 * count and 2 * count + 1; with count 3 that needs 8
     * slots and writes slots 6 and 7.
     */
    public final void putPair(Object key, Object value) {
        int requiredCapacity = (this.count + 1) << 1;
        Object[] buffer = (Object[]) this.payload;

        if (requiredCapacity > buffer.length) {
            this.payload = Arrays.copyOf(buffer, Capacities.f(buffer.length, requiredCapacity));
        }

        // The null check runs after growth, so a rejected entry can leave the buffer enlarged
        // while count is unchanged.
        EntryChecks.checkEntryNotNull(key, value);

        Object[] storage = (Object[]) this.payload;
        int slotIndex = this.count << 1;
        storage[slotIndex] = key;
        storage[slotIndex + 1] = value;
        this.count = this.count + 1;
    }

    @Override
    public final String toString() {
        // Kind 5 prints the path; kind 17 prints a status line such as HTTP/1.1 404 Not Found,
        // with every protocol other than HTTP_1_0 printed as HTTP/1.1.
        switch (this.kind) {
            case 5:
                return getJsonPath();
            case 17:
                StringBuilder result = new StringBuilder();
                if ((HttpProtocol) this.payload == HttpProtocol.HTTP_1_0) {
                    result.append("HTTP/1.0");
                } else {
                    result.append("HTTP/1.1");
                }
                result.append(' ').append(this.count).append(' ').append((String) this.extra);
                return result.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Sizes the buffer once for all entries, then appends each through putPair; keys already
     * stored are appended again, with no duplicate check here.
     */
    public final void putAllEntries(Set<? extends Map.Entry<?, ?>> entries) {
        if (entries instanceof Collection) {
            Collection<?> collection = (Collection<?>) entries;
            int requiredSize = this.count + collection.size();
            Object[] buffer = (Object[]) this.payload;
            int requiredLength = requiredSize << 1;
            if (requiredLength > buffer.length) {
                this.payload = Arrays.copyOf(buffer, Capacities.f(buffer.length, requiredLength));
            }
        }

        for (Map.Entry<?, ?> entry : entries) {
            putPair(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Rebuilds the last request held in payload, with the same method value and uri, copying only
     * the first value of each header except CSeq, User-Agent, Session and Authorization, and
     * registers it under a new sequence number with session.k as resource name.
     */
    public final void sendDescribeRequest() {
        ((RtspRequest) this.payload).getClass();
        HeaderMultimap headers = ((RtspRequest) this.payload).c.a;
        HashMap<String, String> copiedHeaders = new HashMap<>();
        ReadOnlyIterator iterator = ((HeaderNameSet) headers.i()).keyIterator();

        while (true) {
            IndexedIterator names = (IndexedIterator) iterator;
            if (!names.hasNext()) {
                break;
            }
            String headerName = (String) names.next();
            if (!headerName.equals("CSeq")
                    && !headerName.equals("User-Agent")
                    && !headerName.equals("Session")
                    && !headerName.equals("Authorization")) {
                copiedHeaders.put(headerName, (String) headers.l(headerName).get(0));
            }
        }

        RtspRequest request = (RtspRequest) this.payload;
        RtspRequest rtspRequest = this.createRequest(request.b, ((RtspSession) this.extra).k, copiedHeaders, request.a);
        this.handleResponse(rtspRequest);
    }

    /**
     * Registers request under its CSeq number in the session's pending array, passes the converted
     * message to session.i.n, and keeps the request in payload for sendDescribeRequest.
     */
    public final void handleResponse(RtspRequest request) {
        String cseqValue = request.c.b("CSeq");
        cseqValue.getClass();
        // A missing CSeq fails at getClass and a non-numeric one throws NumberFormatException from
        // parseInt.
        int cseq = Integer.parseInt(cseqValue);
        RtspSession session = (RtspSession) this.extra;
        SparseArray pending = session.f;
        ExceptionUtils.A(pending.get(cseq) == null);
        // append is cheapest when keys arrive in ascending order, which createRequest's increasing
        // numbers provide.
        pending.append(cseq, request);
        Filter2 message = PatternConstants.f(request);
        session.i.n(message);
        this.payload = request;
    }

    // Walks the node tree with an explicit stack and shifts the packed int pairs of every descendant.
    public final void applyOffsetDelta(int skipCount, int backward, int forward, long startIndex) {
        // Only a node whose child span (bits 50 to 59) is non-zero has descendants to shift.
        if (((int) (startIndex >> 50) & 1023) > 0) {
            long[] currentArray = (long[]) this.payload;
            long[] bufferArray = (long[]) this.extra;
            int arrayLength = this.count;
            // The explicit stack in extra reuses the flag-word layout: low 25 bits the id to
            // match, bits 25 to 49 the offset where scanning starts, bits 50 to 59 the span.
            bufferArray[0] = startIndex & ~0x3fffffe000000L | ((long) (skipCount & 0x1FFFFFF) << 25);

            int bufferIndex = 1;

            while (bufferIndex > 0) {
                bufferIndex--;

                long entry = bufferArray[bufferIndex];
                int idValue = (int) entry & 0x1FFFFFF;
                int leftIndex = (int) (entry >> 25) & 0x1FFFFFF;
                int pointer = (int) (entry >> 50) & 1023;
                // A span of 1023 means the distance was capped, so the scan runs to the end of the
                // records.
                int rightIndex = pointer == 1023 ? arrayLength : pointer * 3 + leftIndex;

                if (leftIndex < 0) {
                    return;
                }

                // Steps through whole three-long records from the scan start up to the last
                // child's record.
                for (; leftIndex < arrayLength - 2 && leftIndex <= rightIndex; leftIndex += 3) {
                    int flagSlot = leftIndex + 2;
                    long idPack = currentArray[flagSlot];
                    int recordId = (int) (idPack >> 25) & 0x1FFFFFF;

                    // A record whose parent-id field equals the popped id is a child: both halves
                    // of its two packed pairs move, for example (5 << 32) | 7 with backward 2 and
                    // forward -1 becomes (7 << 32) | 6.
                    if (recordId == idValue) {
                        long ptrNow = currentArray[leftIndex];
                        int frameSlot = leftIndex + 1;
                        long frameA = currentArray[frameSlot];

                        currentArray[leftIndex] = (long) ((int) (ptrNow >> 32) + backward) << 32
                                | (int) ptrNow + forward & 0xFFFFFFFFL;
                        currentArray[frameSlot] = (long) ((int) (frameA >> 32) + backward) << 32
                                | (int) frameA + forward & 0xFFFFFFFFL;
                        // ORs bit 63 into bit 60; it never clears bit 60.
                        currentArray[flagSlot] = (idPack >> 63 & 1L) << 60 | idPack;

                        // A child with its own span is pushed with scanning to resume just after
                        // it, so grandchildren are shifted when that entry is popped.
                        if (((int) (idPack >> 50) & 1023) > 0) {
                            bufferArray[bufferIndex] = idPack & ~0x3fffffe000000L
                                    | (long) (leftIndex + 3 & 0x1FFFFFF) << 25;
                            bufferIndex++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same as putPair, except that growth is sized by GrowthPolicy.d.
     */
    public final void putPairGrowing(Object key, Object value) {
        int requiredCapacity = (this.count + 1) << 1;
        Object[] buffer = (Object[]) this.payload;

        if (requiredCapacity > buffer.length) {
            this.payload = Arrays.copyOf(buffer, GrowthPolicy.d(buffer.length, requiredCapacity));
        }

        EntryChecks.checkEntryNotNull(key, value);

        Object[] storage = (Object[]) this.payload;
        int slotIndex = this.count << 1;
        storage[slotIndex] = key;
        storage[slotIndex + 1] = value;
        this.count = this.count + 1;
    }

    /**
     * Same as putAllEntries, but with GrowthPolicy.d sizing and putPairGrowing.
     */
    public final void putAllGrowing(Set<? extends Map.Entry<?, ?>> entries) {
        if (entries instanceof Collection) {
            Collection<?> collection = (Collection<?>) entries;
            int requiredSize = this.count + collection.size();
            Object[] buffer = (Object[]) this.payload;
            int requiredLength = requiredSize << 1;
            if (requiredLength > buffer.length) {
                this.payload = Arrays.copyOf(buffer, GrowthPolicy.d(buffer.length, requiredLength));
            }
        }

        for (Map.Entry<?, ?> entry : entries) {
            putPairGrowing(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final void reset() {
        // Points the PacketBuffer at ArrayUtilsB.EMPTY with that array's own length, dropping the
        // data peeked by the last findSeekPointTsStream call.
        byte[] empty = ArrayUtilsB.EMPTY;
        int length = empty.length;
        ((PacketBuffer) this.extra).reset(empty, length);
    }

    @Override
    public final Copyable copy() {
        // The copy shares the KeystreamSource but gets its own 8-byte buffer and a block of -1, so
        // reading from one never disturbs the other's cached block.
        return new MultiTypeHolder((KeystreamSource) this.extra);
    }

    public MultiTypeHolder(KeystreamSource source) {
        this.kind = 24;
        // -1 can never equal a block computed by readByteAt, so the first read always loads the
        // keystream.
        this.count = -1;
        this.payload = new byte[8];
        this.extra = source;
    }

    /**
     * Generic constructor used for roles such as the path builder (kind 5) and the status line
     * (kind 17), where the caller supplies every field.
     */
    public MultiTypeHolder(Object payload, int count, Object extra, byte b) {
        this.kind = b;
        this.payload = payload;
        this.count = count;
        this.extra = extra;
    }

    /**
     * Seek-search holder for findSeekPointTsStream; count is handed to PacketTimestamps.readPcr on
     * every packet.
     */
    public MultiTypeHolder(int count, ClockAdjuster adjuster) {
        this.kind = 23;
        this.count = count;
        this.payload = adjuster;
        this.extra = new PacketBuffer();
    }

    public MultiTypeHolder(SuspendTaskConfig config) {
        this.kind = 22;
        config.getClass();
        VisualConfig visualConfig = (VisualConfig) config.c;
        int size;
        if (visualConfig != null) {
            size = visualConfig.downscaleMaxSidePx;
        } else {
            // 128 is used when the config carries no VisualConfig.
            size = 128;
        }

        this.count = size;
        ParamSupplier supplier = ParamSupplier.BROKEN_CREATIVE_DETECTOR;
        // Neither lazy is evaluated here; the holder in extra is first created by captureView.
        this.payload = new SynchronizedLazy(supplier);
        // CallbackSupplier's kind 22 reads the preview size and the task runner's lazy from a WatermarkConfig.
        WatermarkConfig watermark = new WatermarkConfig();
        watermark.size = size;
        watermark.runnerLazy = this.payload;
        CallbackSupplier callback = new CallbackSupplier(watermark, (byte) 22);
        this.extra = new SynchronizedLazy(callback);
    }

    public MultiTypeHolder(SharedState state, byte[] data) {
        this.kind = 26;
        this.extra = state;
        this.payload = data;
    }

    /**
     * VAST resolver: payload is the media picker, count the wrapper depth starting at 0, extra the
     * shared wrapper stack.
     */
    public MultiTypeHolder(ErrorReporter reporter, MediaPicker picker) {
        this.kind = 19;
        this.count = 0;
        this.payload = picker;
        this.extra = new Stack();
    }

    public MultiTypeHolder(ArrayList changes, int count, MotionEvent event) {
        this.kind = 0;
        this.payload = changes;
        this.count = count;
        this.extra = event;
        // An empty change list ends construction with an exception, since throw null raises a
        // NullPointerException.
        if (changes.isEmpty()) {
            String message = "changes cannot be empty";
            Logger2.l(message);
            throw null;
        }
    }

    public MultiTypeHolder(int count, HeaderSet headers, String body) {
        this.kind = 13;
        this.count = count;
        this.payload = headers;
        this.extra = body;
    }

    /**
     * Sets only kind; payload and extra stay null and count 0.
     */
    public MultiTypeHolder(byte kind, boolean b) {
        this.kind = kind;
    }

    public MultiTypeHolder(ExceptionUtil source) {
        this.kind = 15;
        this.payload = new SparseArray();
        this.extra = source;
        // -1 marks the cursor as unused until the first valueAtKey.
        this.count = -1;
    }

    public MultiTypeHolder(ExceptionUtil source, byte b) {
        kind = 16;
        payload = new SparseArray();
        extra = source;
        count = -1;
    }

    /**
     * count holds the default color of a color list, and is 0 for a gradient.
     */
    public MultiTypeHolder(Shader shader, ColorStateList colors, int defaultColor) {
        this.kind = 2;
        this.payload = shader;
        this.extra = colors;
        this.count = defaultColor;
    }

    /**
     * Seek-search holder for findSeekPointTs; count is handed to PacketTimestamps.readPcr on every
     * packet.
     */
    public MultiTypeHolder(int count, TimeAdjuster adjuster) {
        this.kind = 18;
        this.count = count;
        this.payload = adjuster;
        this.extra = new ByteBufferReader();
    }

    public MultiTypeHolder(byte kind) {
        this.kind = kind;
        // Kind 25 is the queue with a separate lock object, kind 28 a pair buffer for four pairs,
        // and any other kind an empty segment list with room for 16 segments and count 0.
        switch (kind) {
            case 25:
                this.payload = new Object();
                this.extra = new LinkedList();
                return;
            case 28:
                this.payload = new Object[4 << 1];
                this.count = 0;
                return;
            default:
                this.payload = new AnimatableList(new Segment[16]);
        }
    }

    public MultiTypeHolder(PayloadSource source) {
        this.kind = 1;
        this.payload = source;
    }

    public MultiTypeHolder(RtspSession session) {
        this.kind = 12;
        // count starts at 0, so the first request built by createRequest gets sequence number 0.
        this.extra = session;
    }

    /**
     * Room for capacity pairs, two slots each; both branches build the same buffer.
     */
    public MultiTypeHolder(byte kind, int capacity) {
        this.kind = kind;
        switch (kind) {
            case 28:
                this.payload = new Object[capacity << 1];
                this.count = 0;
                return;
            default:
                this.payload = new Object[capacity << 1];
                this.count = 0;
        }
    }

    public MultiTypeHolder(DebounceTarget target) {
        this.kind = 3;
        // extra receives whatever Debouncer.a returns for the value 150 and an AdCallbackHub bound
        // to this holder.
        this.extra = Debouncer.a(150, new AdCallbackHub(this, (byte) 13));
        this.payload = target;
    }
}
