/*
 * Static helpers for several unrelated jobs: converting values to JSON, checking XML pull-parser
 * tags, finding a ZIP end-of-central-directory record, searching sorted arrays, computing the next
 * run time of scheduled work, parsing HTTP Cache-Control headers, turning a cue timeline into
 * timed spans, and encoding numbers and strings as big-endian or UTF-8 bytes. The only mutable
 * shared state is the cached `prefs` field, which `getPreferences` fills once; the other static
 * fields are constants built when the class loads. `emitCuesInRange` relies on `emitCueAt` for
 * each event span, `jsonToBytes` relies on `toJsonValue`, and several methods turn checked
 * exceptions into unchecked ones through `sneakyThrow`. The Compose functions build a sort-options
 * list: `SortOptions` lays out one `SortOptionRow` per sort order and marks the row that matches
 * the current order.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.UserManager;
import android.util.Pair;

import androidx.compose.ui.node.LayoutNode;

import com.selridex.russie.R;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public abstract class AppUtils3 {
   /**
    * Filled by the first `getPreferences` call and returned by every later call, whatever context
    * those later calls pass.
    */
   public static SharedPreferences prefs;
   /**
    * Framework attribute ids grouped by vector-drawable element (root, group, path, clip-path,
    * drawable, animated target). Each array has a fixed order, so a position in it stands for one
    * attribute.
    */
   public static final int[] vectorDrawableAttrs = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height,
         android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
         android.R.attr.viewportWidth, android.R.attr.viewportHeight};
   public static final int[] groupAttrs = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
         android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
         android.R.attr.translateY};
   public static final int[] pathAttrs = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
         android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
         android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
         android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
         android.R.attr.fillAlpha, android.R.attr.fillType};
   public static final int[] clipPathAttrs = new int[]{android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
   public static final int[] drawableAttrs = new int[]{android.R.attr.drawable};
   public static final int[] animatedVectorAttrs = new int[]{android.R.attr.name, android.R.attr.animation};
   /**
    * Shared zero-length arrays, so callers can return an empty result without allocating a new
    * array each time.
    */
   public static final int[] EMPTY_INT_ARRAY = new int[0];
   public static final long[] EMPTY_LONG_ARRAY = new long[0];
   public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
   /**
    * Both halves are NaN to mean "unspecified". NaN never equals itself, so test it with
    * `Float.isNaN` rather than `==`.
    */
   public static final FloatPair UNSPECIFIED_PAIR = new FloatPair(Float.NaN, Float.NaN);
   public static final RequestContext REQUEST_CONTEXT;
   public static final ValueHolder VALUE_HOLDER;
   public static final FeatureFlag CSI_SERVER_FLAG;
   public static final ByteValue BYTE_VALUE;

   static {
      // Built once at class load. These four instances are final and are shared by every caller.
      TransformFunction first = new TransformFunction((byte)6);
      TransformFunction second = new TransformFunction((byte)7);
      REQUEST_CONTEXT = new RequestContext(first, second);
      VALUE_HOLDER = new ValueHolder(new LongHolder3(4333543705419175690L));
      CSI_SERVER_FLAG = new FeatureFlag(4, "https://csi.gstatic.com/csi", "gads:sdk_csi_server");
      BYTE_VALUE = new ByteValue((byte)18);
   }

   /**
    * Wraps the number in a `JsonLiteral` (second argument `false`) and stores it under `key`, in
    * the same way `putBoolean` does for booleans.
    */
   public static final void putNumber(PrefsEditor editor, String key, Number value) {
      JsonConfig config = JsonConfigs.DEFAULT;
      editor.put(key, new JsonLiteral(value, false));
   }

   /**
    * Emits a `CueSpan` for each interval between consecutive event times, starting at
    * `options.startTimeMs`. When `outputAllCues` is set, it then wraps around to emit the events
    * before the start as well.
    */
   public static void emitCuesInRange(CueTimeline timeline, AttemptCounter options, CueConsumer consumer) {
      long startTime = options.startTimeMs;
      int index = 0;
      int startIndex;
      // This value is one above `Long.MIN_VALUE` and means no start time was given, so emission
      // begins at the first event.
      if (startTime == -9223372036854775807L) {
         startIndex = 0;
      } else {
         // -1 means no event lies after `startTime`, so the index becomes the event count and the
         // main loop emits nothing.
         startIndex = timeline.getNextEventTimeIndex(startTime);
         if (startIndex == -1) {
            startIndex = timeline.getEventTimeCount();
         }

         // Steps back when an event sits exactly at `startTime`, so that event is included. With
         // events [0,5,10] and start 5, the next index is 2, and event 1 equals 5, so `startIndex`
         // becomes 1.
         if (startIndex > 0 && timeline.getEventTime(startIndex - 1) == startTime) {
            startIndex--;
         }
      }

      boolean startedInMiddle = false;
      // Cues already showing at `startTime` get a partial span up to the next event. With events
      // [0,5,10] and start 7, `startIndex` is 2, and a span 7..10 of duration 3 is sent.
      if (startTime != -9223372036854775807L && startIndex < timeline.getEventTimeCount()) {
         List cues = timeline.getCues(startTime);
         long eventTime = timeline.getEventTime(startIndex);
         if (!cues.isEmpty()) {
            long start = options.startTimeMs;
            if (start < eventTime) {
               consumer.accept(new CueSpan(cues, start, eventTime - start));
               startedInMiddle = true;
            }
         }
      }

      // Each event from `startIndex` onward produces at most one span. `emitCueAt` skips empty cue
      // lists and zero-length gaps.
      for (int current = startIndex; current < timeline.getEventTimeCount(); current++) {
         emitCueAt(timeline, current, consumer);
      }

      // Wrap-around pass. It emits events 0 up to `endIndex`. If playback started mid-span, it
      // then emits the cut-off head of that span, ending at `startTime`. With start 7 and events
      // [0,5,10], `endIndex` is 1, index 0 gives span 0..5, and the final span runs from 5 with
      // duration 2.
      if (options.outputAllCues) {
         int endIndex = startIndex;
         if (startedInMiddle) {
            endIndex--;
         }

         for (; index < endIndex; index++) {
            emitCueAt(timeline, index, consumer);
         }

         if (startedInMiddle) {
            consumer.accept(new CueSpan(timeline.getCues(startTime), timeline.getEventTime(endIndex), startTime - timeline.getEventTime(endIndex)));
         }
      }
   }

   /**
    * Recursively converts maps, iterables, object arrays and enums into `org.json` values. Null
    * becomes `JSONObject.NULL`, and anything else goes through `JSONObject.wrap`. Checked
    * exceptions from the JSON calls escape unchecked.
    */
   public static final Object toJsonValue(Object value) {
      try {
         if (value == null) {
            return JSONObject.NULL;
         }

         if (value instanceof JSONObject || value instanceof JSONArray) {
            return value;
         }

         // Only entries with `String` keys are copied; entries with any other key type are dropped
         // without notice. The `JSONObject` keeps whatever order the map iterator gives.
         if (value instanceof Map) {
            JSONObject object = new JSONObject();
            Iterator iterator = ((Map) value).entrySet().iterator();

            while (iterator.hasNext()) {
               Map.Entry entry = (Map.Entry) iterator.next();
               Object key = entry.getKey();
               Object entryValue = entry.getValue();
               if (key instanceof String) {
                  object.put((String) key, toJsonValue(entryValue));
               }
            }

            return object;
         }

         if (value instanceof Iterable) {
            JSONArray array = new JSONArray();
            Iterator iterator = ((Iterable) value).iterator();

            while (iterator.hasNext()) {
               array.put(toJsonValue(iterator.next()));
            }

            return array;
         }

         // Object arrays are wrapped as a list and converted like any other iterable. Primitive
         // arrays are not `Object[]`, so they fall through to `JSONObject.wrap`.
         if (value instanceof Object[]) {
            return toJsonValue(Arrays.asList((Object[]) value));
         }

         // Enums are written by constant name, not ordinal, so renaming a constant changes the
         // output.
         if (value instanceof Enum) {
            return ((Enum) value).name();
         }

         if (value instanceof Boolean || value instanceof Number || value instanceof String) {
            return value;
         }

         // `wrap` returns null for values it cannot represent. Those are stored as
         // `JSONObject.NULL` so the result is never Java null.
         Object wrapped = JSONObject.wrap(value);
         if (wrapped == null) {
            wrapped = JSONObject.NULL;
         }

         return wrapped;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Maps overflow codes 1 to 5 to display names. Any other code, for example 0, gives "Invalid".
    */
   public static String textOverflowName(int overflow) {
      if (overflow == 1) {
         return "Clip";
      }
      if (overflow == 2) {
         return "Ellipsis";
      }
      if (overflow == 5) {
         return "MiddleEllipsis";
      }
      if (overflow == 3) {
         return "Visible";
      }
      if (overflow == 4) {
         return "StartEllipsis";
      }
      return "Invalid";
   }

   // MurmurHash3 32-bit mixing step.
   public static int mixHash(int value) {
      // The multiplications run in `long` and are then cut back to `int`, which keeps the same low
      // 32 bits that `int` overflow would give.
      int rotated = Integer.rotateLeft((int)(value * -862048943L), 15);
      return (int)(rotated * 461845907L);
   }

   /**
    * Event type 3 is `XmlPullParser.END_TAG`. The name must match exactly, including case.
    */
   public static boolean isEndTagNamed(XmlPullParser parser, String name) {
      try {
         return parser.getEventType() == 3 && parser.getName().equals(name);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Event type 2 is `XmlPullParser.START_TAG`, so this is true only while the parser sits on an
    * opening tag with exactly this name.
    */
   public static boolean isStartTagNamed(XmlPullParser parser, String name) {
      try {
         return parser.getEventType() == 2 && parser.getName().equals(name);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Linear scan over the current tag's attributes, matching the local name and ignoring the
    * namespace. The first match wins, and null means the attribute is absent.
    */
   public static String getAttributeValueByName(XmlPullParser parser, String name) {
      int count = parser.getAttributeCount();

      for (int index = 0; index < count; index++) {
         if (parser.getAttributeName(index).equals(name)) {
            return parser.getAttributeValue(index);
         }
      }

      return null;
   }

   // Looks for the ZIP end of central directory record (signature 0x06054b50) near the end of the file.
   public static Pair findEndOfCentralDirectory(RandomAccessFile file, int maxCommentSize) throws IOException {
      long length = file.length();
      // 22 bytes is the size of the end record with an empty comment. A shorter file cannot hold
      // one.
      if (length < 22L) {
         return null;
      }

      // Reads only the file tail: the 22-byte record plus at most `maxCommentSize` bytes of
      // comment, capped by the file length. For a 100-byte file the buffer covers the whole file
      // from offset 0.
      ByteBuffer buffer = ByteBuffer.allocate((int)Math.min(maxCommentSize, length + -22L) + 22);
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      long bufferOffset = length - buffer.capacity();
      file.seek(bufferOffset);
      file.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
      // The order was set just above, so this check passes here.
      requireLittleEndian(buffer);
      int capacity = buffer.capacity();
      int eocdOffset = -1;
      if (capacity >= 22) {
         int lastOffset = capacity - 22;
         int maxCommentLength = Math.min(lastOffset, 65535);

         // Walks backward from the last possible record position. A candidate counts only when its
         // signature matches and its comment-length field at +20 equals the bytes that follow. For
         // a 100-byte file with no comment, the record is at 78 and the field at 98 reads 0.
         for (int commentLength = 0; commentLength <= maxCommentLength; commentLength++) {
            int offset = lastOffset - commentLength;
            // The `(char)` cast reads the 16-bit length as unsigned (0 to 65535), so long comments
            // do not compare as negative.
            if (buffer.getInt(offset) == 101010256 && (char)buffer.getShort(offset + 20) == commentLength) {
               eocdOffset = offset;
               break;
            }
         }
      }

      if (eocdOffset != -1) {
         ((Buffer) buffer).position(eocdOffset);
         // The slice starts at the record. The second value is its absolute file offset, which is
         // the tail offset plus its place in the buffer.
         ByteBuffer record = buffer.slice();
         record.order(ByteOrder.LITTLE_ENDIAN);
         return Pair.create(record, bufferOffset + eocdOffset);
      }

      return null;
   }

   /**
    * Reports through `Logger2.reportError` when the buffer is not little-endian. The ZIP fields
    * read here are little-endian.
    */
   public static void requireLittleEndian(ByteBuffer buffer) {
      if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
         Logger2.reportError("ByteBuffer byte order must be little endian");
      }
   }

   public static SharedPreferences getPreferences(Context context) {
      SharedPreferences current = prefs;
      if (current == null) {
         // Mode 0 is `Context.MODE_PRIVATE`. The context is used only on this first call, and the
         // result is kept in `prefs`.
         return prefs = context.getSharedPreferences("BidMachinePref", 0);
      }

      return current;
   }

   /**
    * Composable that shows a bottom sheet with a remembered sheet state and a launched effect, and
    * passes `onDismiss` to the sheet and its content lambda. The restart scope reruns it with the
    * same arguments when it is invalidated.
    */
   public static final void SortOptionsSheet(Function0 onDismiss, UiComposer xs, int changed) {
      xs.startRestartGroup(-134407464);
      // Skips the body only when bit 0 is clear and the low two bits equal 2, meaning the caller
      // reports the argument as unchanged.
      if (xs.shouldExecute(changed & 1, (changed & 3) != 2)) {
         BottomSheetState sheetState = BottomSheetStates.rememberState(6, 2, xs);
         boolean stateChanged = xs.changed(sheetState);
         Object remembered = xs.rememberedValue();
         // The effect lambda is created again only when the sheet state object changes or the slot
         // is still empty, so it stays stable across recompositions.
         if (stateChanged || remembered == ComposeConstants.EMPTY) {
            remembered = new SheetEffectLambda(sheetState, null, (byte)14);
            xs.updateRememberedValue(remembered);
         }

         Function2 effect = (Function2) remembered;
         // Keyed on `Unit`, so the effect starts once when the sheet enters composition and is not
         // restarted by recomposition.
         EffectHelpers.launchedEffect(xs, Unit.INSTANCE, effect);
         CrashReporter.bottomSheet(onDismiss, null, sheetState, 0.0F, null, ColorUnsetHolder.sheetColor, 0L, NodeUpdater.sheetElevation, new SheetSlotLambda((byte)15),
               ComposableLambdas.rememberLambda(-1057682930, new SheetContentLambda(onDismiss, (byte)1), xs), xs, 100663302, 218);
      } else {
         xs.skipToGroupEnd();
      }

      RestartScope scope = xs.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambda(onDismiss, changed, (byte)2);
      }
   }

   /**
    * Composable column listing the four sort orders, each with a divider between them. The row
    * matching the current sort order is shown as selected, and each row gets its own remembered
    * click lambda built around `onDismiss`.
    */
   public static final void SortOptions(Function0 onDismiss, UiComposer xs, int changed) {
      EmptyMarker empty = ComposeConstants.EMPTY;
      xs.startRestartGroup(-38496519);
      int flags;
      // When the caller gives no change bits for `onDismiss` (bits 1 and 2 clear), they are worked
      // out here: 4 if the instance changed, 2 if not.
      if ((changed & 6) == 0) {
         flags = changed | (xs.changedInstance(onDismiss) ? 4 : 2);
      } else {
         flags = changed;
      }

      if (xs.shouldExecute(flags & 1, (flags & 3) != 2)) {
         AdManager app = AdManager.instance;
         if (app == null) {
            InitChecks.reportMissing("MyGestionApp must be initialized.");
            return;
         }

         // The current sort order is read once per composition and compared with each row's order
         // below.
         SortOrder sortOrder = MyGestionApp.instance.radioList().getSortOrder().getValue();
         ModifierCompanion modifier = ModifierCompanion.DEFAULT;
         UiModifier columnModifier = InterpolatorFactory.withScroll(ModifierExtensions.withAlignment(androidx.compose.foundation.layout.b.b(modifier, 1.0F), ModifierExtensions.top), InterpolatorFactory.rememberScrollPosition(xs));
         Measurer2 measurer = RowMeasurePolicy.create(HorizontalArrangement.top, AlignmentHolder.start, xs, 0);
         int hashCode = Long.hashCode(xs.compositeKeyHash);
         LocalValues localValues = xs.currentLocalValues();
         UiModifier materialized = ModifierMaterializer.materialize(xs, columnModifier);
         LayoutNodeFactory factory = LayoutNode.S;
         // Opens a layout node. It creates a new node while inserting, otherwise it reuses the
         // existing one. The setters that follow apply the measure policy, locals, key hash and
         // modifier, and `endGroup(true)` closes the node.
         xs.startReusableNode();
         if (xs.inserting) {
            xs.createNode(factory);
         } else {
            xs.useNode();
         }

         NodeUpdater.set(xs, measurer, DefaultCorruptionSerializer.setMeasurePolicy);
         NodeUpdater.set(xs, localValues, DefaultCorruptionSerializer.setLocalValues);
         NodeUpdater.set(xs, hashCode, DefaultCorruptionSerializer.setCompositeKeyHash);
         NodeUpdater.applyKeyHash(xs);
         NodeUpdater.set(xs, materialized, DefaultCorruptionSerializer.setModifier);
         String title = AppUtils2.stringResource(R.string.sort_by_, xs);
         long textColor = ComparisonDefaults.primaryText;
         long titleSize = DefaultSizes.titleTextSize;
         ColorUnset titleWeight = ColorUnset.titleWeight;
         float padding = DefaultSizes.padding;
         TextLabel.show(title, Paddings.paddingEach(modifier, padding, DefaultSizes.topPadding, padding, padding), textColor, null, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, xs,
               1573248, 0, 262056);
         DividerView.draw(null, 1.0F, Colors.fromArgb(4281545523L), xs, 432, 1);
         String dateDesc = StringCodec.concat(AppUtils2.stringResource(R.string.sort_by_date, xs), " ", AppUtils2.stringResource(R.string.descending, xs));
         boolean dateDescSelected = sortOrder == SortOrder.DATE_DESC;
         // A value of 4 in these bits means `onDismiss` changed, so each row's click lambda is
         // rebuilt. Otherwise the remembered lambda is reused.
         int callbackFlags = flags & 14;
         boolean callbackChanged = callbackFlags == 4;
         // Each `rememberedValue` call reads the next slot in order. The four remember blocks must
         // keep their order and count, or the lambdas would be read from the wrong slots.
         Object remembered = xs.rememberedValue();
         if (callbackChanged || remembered == empty) {
            // Each row's lambda carries its own tag byte (16 to 19), so the rows differ only in
            // that tag.
            remembered = new SortClickLambda(onDismiss, (byte)16);
            xs.updateRememberedValue(remembered);
         }

         SortOptionRow(dateDesc, dateDescSelected, (Function0) remembered, xs, 0);
         DividerView.draw(null, 1.0F, Colors.fromArgb(4281545523L), xs, 432, 1);
         String dateAsc = StringCodec.concat(AppUtils2.stringResource(R.string.sort_by_date, xs), " ", AppUtils2.stringResource(R.string.ascending, xs));
         boolean dateAscSelected = sortOrder == SortOrder.DATE_ASC;
         callbackChanged = callbackFlags == 4;
         remembered = xs.rememberedValue();
         if (callbackChanged || remembered == empty) {
            remembered = new SortClickLambda(onDismiss, (byte)17);
            xs.updateRememberedValue(remembered);
         }

         SortOptionRow(dateAsc, dateAscSelected, (Function0) remembered, xs, 0);
         DividerView.draw(null, 1.0F, Colors.fromArgb(4281545523L), xs, 432, 1);
         String nameAsc = StringCodec.concat(AppUtils2.stringResource(R.string.sort_by_name, xs), " ", AppUtils2.stringResource(R.string.ascending, xs));
         boolean nameAscSelected = sortOrder == SortOrder.NAME_ADDED_ASC;
         callbackChanged = callbackFlags == 4;
         remembered = xs.rememberedValue();
         if (callbackChanged || remembered == empty) {
            remembered = new SortClickLambda(onDismiss, (byte)18);
            xs.updateRememberedValue(remembered);
         }

         SortOptionRow(nameAsc, nameAscSelected, (Function0) remembered, xs, 0);
         DividerView.draw(null, 1.0F, Colors.fromArgb(4281545523L), xs, 432, 1);
         String nameDesc = StringCodec.concat(AppUtils2.stringResource(R.string.sort_by_name, xs), " ", AppUtils2.stringResource(R.string.descending, xs));
         boolean nameDescSelected = sortOrder == SortOrder.NAME_ADDED_DESC;
         callbackChanged = callbackFlags == 4;
         remembered = xs.rememberedValue();
         if (callbackChanged || remembered == empty) {
            remembered = new SortClickLambda(onDismiss, (byte)19);
            xs.updateRememberedValue(remembered);
         }

         SortOptionRow(nameDesc, nameDescSelected, (Function0) remembered, xs, 0);
         DividerView.draw(null, 1.0F, Colors.fromArgb(4281545523L), xs, 432, 1);
         SpacerView.place(xs, androidx.compose.foundation.layout.b.d(modifier, DefaultSizes.bottomSpace));
         xs.endGroup(true);
      } else {
         xs.skipToGroupEnd();
      }

      RestartScope scope = xs.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SortRestartLambda((byte)0, changed, onDismiss);
      }
   }

   /**
    * Composable row that shows `text` on the start side and, on the end side, a filled
    * check-circle icon when `selected` or an outlined empty circle when not. Tapping anywhere on
    * the row calls `onClick`.
    */
   public static final void SortOptionRow(String text, boolean selected, Function0 onClick, UiComposer xs, int changed) {
      xs.startRestartGroup(2037799246);
      // Change bits per parameter: `text` uses 4 or 2, `selected` uses 32 or 16, `onClick` uses
      // 256 or 128. The skip mask 147 keeps bit 0 and the "unchanged" bits 2, 16 and 128, so the
      // row is skipped only when the masked value is 146.
      int flags = changed | (xs.changed(text) ? 4 : 2) | (xs.changedBoolean(selected) ? 32 : 16) | (xs.changedInstance(onClick) ? 256 : 128);
      if (xs.shouldExecute(flags & 1, (flags & 147) != 146)) {
         ModifierCompanion modifier = ModifierCompanion.DEFAULT;
         // Full width, clickable with `onClick`, with at least the standard row height, then
         // padded on all sides.
         UiModifier clickable = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.b.c(androidx.compose.foundation.layout.b.b(modifier,
               1.0F), false, null, null, onClick, 15), DefaultSizes.rowHeight, 0.0F, 2);
         float padding = DefaultSizes.padding;
         UiModifier rowModifier = Paddings.paddingSymmetric(clickable, padding, padding);
         VerticalAlignment alignment = AlignmentHolder.centerVertically;
         // `spaceBetween` pushes the label to the start and the icon to the end of the row.
         RowMeasurer measurer = RowMeasurer.create(HorizontalArrangement.spaceBetween, alignment, xs, 54);
         int hashCode = Long.hashCode(xs.compositeKeyHash);
         LocalValues localValues = xs.currentLocalValues();
         UiModifier materialized = ModifierMaterializer.materialize(xs, rowModifier);
         xs.startReusableNode();
         if (xs.inserting) {
            xs.createNode(LayoutNode.S);
         } else {
            xs.useNode();
         }

         NodeUpdater.set(xs, measurer, DefaultCorruptionSerializer.setMeasurePolicy);
         NodeUpdater.set(xs, localValues, DefaultCorruptionSerializer.setLocalValues);
         NodeUpdater.set(xs, hashCode, DefaultCorruptionSerializer.setCompositeKeyHash);
         NodeUpdater.applyKeyHash(xs);
         NodeUpdater.set(xs, materialized, DefaultCorruptionSerializer.setModifier);
         long textColor = ComparisonDefaults.primaryText;
         long textSize = DefaultSizes.rowTextSize;
         TextLabel.show(text, new TextStyleSpec(1.0F, true), textColor, null, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, xs,
               flags & 14 | 384, 0, 262120);
         if (selected) {
            // The two branches use different replace-group keys, so switching between selected and
            // unselected swaps the icon content instead of updating it in place.
            xs.startReplaceGroup(229989507);
            ContentScope icon = IconCache.checkCircle;
            // The vector is built on first use and stored in a static cache, so later compositions
            // reuse the same instance.
            if (icon == null) {
               IconBuilder builder = new IconBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = PathBuilderConstants.defaultFillType;
               SolidFill fill = new SolidFill(ComparisonDefaults.black);
               IconPathBuilder path = new IconPathBuilder((byte)1);
               // Outer circle of radius 10 centred at (12,12), followed by a check-mark shape
               // drawn from (10,17).
               path.moveTo(12.0F, 2.0F);
               path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
               path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
               // This final curve is added straight to the node list. It closes the circle back at
               // (12,2).
               ReflectiveCurveSegment segment = new ReflectiveCurveSegment(17.52F, 2.0F, 12.0F, 2.0F);
               ArrayList nodes = path.nodes;
               nodes.add(segment);
               path.close();
               path.moveTo(10.0F, 17.0F);
               path.lineToRelative(-5.0F, -5.0F);
               path.lineToRelative(1.41F, -1.41F);
               path.lineTo(10.0F, 14.17F);
               path.lineToRelative(7.59F, -7.59F);
               path.lineTo(19.0F, 8.0F);
               path.lineToRelative(-9.0F, 9.0F);
               path.close();
               IconBuilder.addPath(builder, nodes, fill);
               icon = builder.build();
               IconCache.checkCircle = icon;
            }

            long tint = ColorUnsetHolder.checkedIconColor;
            IconView.draw(icon, null, androidx.compose.foundation.layout.b.j(modifier, 24.0F), tint, xs, 432, 0);
            xs.endGroup(false);
         } else {
            xs.startReplaceGroup(230222844);
            ContentScope icon = OutlineCache.radioUnchecked;
            if (icon == null) {
               IconBuilder builder = new IconBuilder("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = PathBuilderConstants.defaultFillType;
               SolidFill fill = new SolidFill(ComparisonDefaults.black);
               IconPathBuilder path = new IconPathBuilder((byte)1);
               path.moveTo(12.0F, 2.0F);
               path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
               path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
               ReflectiveCurveSegment segment = new ReflectiveCurveSegment(17.52F, 2.0F, 12.0F, 2.0F);
               ArrayList nodes = path.nodes;
               nodes.add(segment);
               path.close();
               // Inner circle of radius 8, traced in the opposite direction to the outer one,
               // which leaves the centre as a hole and draws a ring.
               path.moveTo(12.0F, 20.0F);
               path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
               path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
               path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
               path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
               path.close();
               IconBuilder.addPath(builder, nodes, fill);
               icon = builder.build();
               OutlineCache.radioUnchecked = icon;
            }

            long tint = ComparisonDefaults.unchecked;
            IconView.draw(icon, null, androidx.compose.foundation.layout.b.j(modifier, 24.0F), tint, xs, 3504, 0);
            xs.endGroup(false);
         }

         xs.endGroup(true);
      } else {
         xs.skipToGroupEnd();
      }

      RestartScope scope = xs.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RowRestartLambda(text, selected, onClick, changed, (byte)1);
      }
   }

   /**
    * -1 marks a missing key, so a stored value of -1 also reads back as null.
    */
   public static Long getLongPreference(SharedPreferences preferences, String key) {
      long value = PrefsAccess.getLong(preferences, key, -1L);
      if (value != -1L) {
         return value;
      }

      return null;
   }

   /**
    * Binary search over the first `size` elements, which must be sorted ascending. It returns the
    * index of a match (any one of several duplicates), or `~insertionPoint`. Searching 5 in
    * [1,3,7] ends with `low` 2 and returns -3.
    */
   public static final int binarySearchInts(int size, int value, int[] array) {
      int high = size - 1;
      int low = 0;

      while (low <= high) {
         // `>>>` keeps the midpoint correct even if `low + high` overflows `int`.
         int mid = low + high >>> 1;
         int midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
            continue;
         }

         if (midValue <= value) {
            return mid;
         }

         high = mid - 1;
      }

      return ~low;
   }

   /**
    * Same search as `binarySearchInts`, for `long` values. The parameters come in a different
    * order.
    */
   public static final int binarySearchLongs(long[] array, int size, long value) {
      int high = size - 1;
      int low = 0;

      while (low <= high) {
         int mid = low + high >>> 1;
         long midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
            continue;
         }

         if (midValue <= value) {
            return mid;
         }

         high = mid - 1;
      }

      return ~low;
   }

   /**
    * Returns the epoch-millisecond time a work item should next run, based on override, backoff,
    * periodic and one-time rules, checked in that order.
    */
   public static long nextBackoffTime(boolean isBackedOff, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelay, long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration, long intervalDuration, long nextScheduleTimeOverride) {
      // A schedule override applies only to periodic work. After the first period it is clamped to
      // at least 900000 ms (15 minutes) after the last enqueue.
      if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
         if (periodCount != 0) {
            long earliest = lastEnqueueTime + 900000L;
            if (nextScheduleTimeOverride < earliest) {
               return earliest;
            }
         }

         return nextScheduleTimeOverride;
      }

      if (isBackedOff) {
         long delay;
         // LINEAR grows as delay × attempts. Otherwise the delay doubles: delay × 2^(attempts−1),
         // so 30000 ms on attempt 3 gives 120000 ms. Either result is capped at 18000000 ms (5
         // hours).
         if (backoffPolicy == BackoffPolicy.LINEAR) {
            delay = backoffDelay * runAttemptCount;
         } else {
            delay = (long)Math.scalb(backoffDelay, runAttemptCount - 1);
         }

         return lastEnqueueTime + (delay > 18000000L ? 18000000L : delay);
      }

      if (isPeriodic) {
         long scheduleTime;
         if (periodCount == 0) {
            scheduleTime = lastEnqueueTime + initialDelay;
         } else {
            scheduleTime = lastEnqueueTime + intervalDuration;
         }

         // The first period of flex work is pushed back by interval − flex. With interval 3600000
         // and flex 900000, the run lands 2700000 ms after the initial-delay time.
         if (flexDuration != intervalDuration && periodCount == 0) {
            return intervalDuration - flexDuration + scheduleTime;
         }

         return scheduleTime;
      }

      // -1 means the one-time work was never enqueued, so `Long.MAX_VALUE` stands for "not
      // scheduled".
      if (lastEnqueueTime == -1L) {
         return Long.MAX_VALUE;
      }

      return lastEnqueueTime + initialDelay;
   }

   /**
    * Null-tolerant comparison in which null sorts before any value and two nulls are equal.
    */
   public static int compareNullable(Comparable first, Comparable second) {
      if (first == null) {
         if (second == null) {
            return 0;
         }

         return -1;
      }

      if (second == null) {
         return 1;
      }

      return first.compareTo(second);
   }

   /**
    * Creates a dynamic proxy for `type` that answers calls through a handler holding `properties`,
    * `methods` and two lazily computed values. `Proxy.newProxyInstance` accepts only interfaces,
    * so `type` must be one.
    */
   public static final Object createProxy(Class type, Map properties, List methods) {
      ProxyValuesLambda valuesFactory = new ProxyValuesLambda(properties, (byte)3);
      LazyValue values = new LazyValue(valuesFactory);
      ProxyDefaultsLambda defaultsFactory = new ProxyDefaultsLambda(type, properties, false, (byte)2);
      LazyValue defaults = new LazyValue(defaultsFactory);
      return Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, new ProxyInvocationHandler(type, properties, defaults, values, methods));
   }

   /**
    * Each map key must name a zero-argument method declared on `type`. A missing method's
    * `NoSuchMethodException` escapes unchecked. The list follows the map's key iteration order.
    */
   public static Object createProxyFromMap(Class type, Map properties) {
      try {
         Iterable names = (Iterable) properties.keySet();
         ArrayList methods = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));

         for (String name : (Iterable<String>) names) {
            methods.add(type.getDeclaredMethod(name));
         }

         return createProxy(type, properties, methods);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Walks from `start` toward `end` one step at a time. Each step takes from the tree stored at
    * the current position its farthest key that does not pass `end`, records that key's value, and
    * moves to the key. Returns the values when `end` is reached exactly, null if a step has no
    * tree or no usable key, and an empty list when `start` equals `end`.
    */
   public static final List collectTreeValues(TreeHolder holder, int start, int end) {
      LinkedHashMap trees = holder.treesByKey;
      if (start == end) {
         return EmptyCollections.EMPTY_LIST;
      }

      boolean upward = end > start;
      ArrayList result = new ArrayList<>();
      boolean found;

      do {
         kotlin.Pair pair;
         if (upward) {
            if (start >= end) {
               return result;
            }

            TreeMap tree = (TreeMap) trees.get(start);
            if (tree != null) {
               // Going upward, keys are tried from largest to smallest, so the first one accepted
               // is the biggest jump within (start, end].
               NavigableSet keys = tree.descendingKeySet();
               pair = new kotlin.Pair(tree, keys);
            } else {
               pair = null;
            }
         } else {
            if (start <= end) {
               return result;
            }

            TreeMap tree = (TreeMap) trees.get(start);
            if (tree != null) {
               // Going downward, keys are tried from smallest to largest, so the first one
               // accepted is the farthest jump within [end, start).
               Set keys = tree.keySet();
               pair = new kotlin.Pair(tree, keys);
            } else {
               pair = null;
            }
         }

         if (pair == null) {
            return null;
         }

         Map tree = (Map) pair.getFirst();
         Iterator iterator = ((Iterable) pair.getSecond()).iterator();
         found = false;

         while (iterator.hasNext()) {
            int key = ((Number) iterator.next()).intValue();
            // Example, upward from 1 to 5, where the tree at 1 holds keys {2,4,7}. Key 7 is past
            // `end` and is skipped, so 4 is taken. From 4, key 5 is taken and the walk returns two
            // values.
            if (upward ? start + 1 > key || key > end : end > key || key >= start) {
               continue;
            }

            result.add(tree.get(key));
            found = true;
            start = key;
            break;
         }
      } while (found);

      return null;
   }

   // Returns the offset of the next 0x000001 start code, or the end offset if none is found.
   public static int findNalStart(ByteBuffer data, int offset, int end) {
      int zeroCount = 0;

      for (; offset < end; offset++) {
         int value = data.get(offset) & 255;
         if (zeroCount >= 2 && value == 1) {
            // Points at the first of the two zeros before the 1. For bytes [9,0,0,1] from offset
            // 0, the result is 1. A four-byte 00 00 00 01 code also returns the position of its
            // last two zeros.
            return offset - 2;
         }

         if (value == 0) {
            zeroCount++;
         } else {
            zeroCount = 0;
         }
      }

      return end;
   }

   /**
    * Collects every node reachable from `root` by taking nodes off the end of a pending list. The
    * visited set stops repeats and cycles. The root is in the result only if some path leads back
    * to it, and nodes appear in first-visit order.
    */
   public static final List transitiveClosure(GraphSource source, String root) {
      Set visited = new LinkedHashSet<>();
      ArrayList pending = (ArrayList) CollectionsKt.toMutableList((Collection) source.neighbors(root));

      while (!pending.isEmpty()) {
         String next = (String) CollectionUtils0.removeLast(pending);
         if (visited.add(next)) {
            pending.addAll((Collection) source.neighbors(next));
         }
      }

      return ListUtils.toList(visited);
   }

   /**
    * Joins the method name, the mapped parameter types inside parentheses with no separator, and
    * the mapped return type. A limit of -1 means the parameter list is never cut short.
    */
   public static final String methodSignature(Method method) {
      String name = method.getName();
      Class[] parameterTypes = method.getParameterTypes();
      String parameters = ArraysKt.joinToString(parameterTypes, "", "(", ")", -1, "...", (Function1) ClassNames.descriptorMapper);
      Class returnType = method.getReturnType();
      return name + parameters + TypeNames.descriptor(returnType);
   }

   public static boolean isUserUnlocked(Context context) {
      // `UserManager.isUserUnlocked` needs API level 24 or higher.
      return context.getSystemService(UserManager.class).isUserUnlocked();
   }

   /**
    * Appends an element that carries `callback` to the end of the modifier chain, so it applies
    * after every modifier already on `modifier`.
    */
   public static final UiModifier withCallback(UiModifier modifier, Function3 callback) {
      return modifier.chain(new PointerCallbackElement(callback));
   }

   /**
    * When the two values compare equal, the first argument is returned.
    */
   public static Comparable minOf(Comparable first, Comparable second) {
      if (first.compareTo(second) <= 0) {
         return first;
      }

      return second;
   }

   /**
    * Emits the cues active at event `index` as a span lasting until the next event time. Nothing
    * is sent for an empty cue list or a zero-length gap.
    */
   public static void emitCueAt(CueTimeline timeline, int index, CueConsumer consumer) {
      long eventTime = timeline.getEventTime(index);
      List cues = timeline.getCues(eventTime);
      if (!cues.isEmpty()) {
         // The last event has no following time to end its span, so non-empty cues there are
         // reported as an invalid state and dropped.
         if (index == timeline.getEventTimeCount() - 1) {
            Logger2.reportInvalidState();
            return;
         }

         long duration = timeline.getEventTime(index + 1) - timeline.getEventTime(index);
         if (duration > 0L) {
            consumer.accept(new CueSpan(cues, eventTime, duration));
         }
      }
   }

   public static CacheDirectives parseCacheControl(HeaderList headers) {
      int size = headers.size();
      boolean canUseHeaderValue = true;
      String headerValue = null;
      boolean noCache = false;
      boolean noStore = false;
      int maxAgeSeconds = -1;
      int sMaxAgeSeconds = -1;
      boolean isPrivate = false;
      boolean isPublic = false;
      boolean mustRevalidate = false;
      int maxStaleSeconds = -1;
      int minFreshSeconds = -1;
      boolean onlyIfCached = false;
      boolean noTransform = false;
      boolean immutable = false;

      for (int index = 0; index < size; index++) {
         String name = CrashReporter.headerName(headers, index);
         String value = CrashReporter.headerValue(headers, index);
         if (name.equalsIgnoreCase("Cache-Control")) {
            if (headerValue == null) {
               headerValue = value;
            } else {
               canUseHeaderValue = false;
            }
         } else {
            if (!name.equalsIgnoreCase("Pragma")) {
               continue;
            }

            canUseHeaderValue = false;
         }

         int pos = 0;
         while (pos < value.length()) {
            int length = value.length();
            int tokenEnd = pos;
            while (true) {
               if (tokenEnd >= length) {
                  tokenEnd = value.length();
                  break;
               }

               // A directive name ends at '=', ',' or ';'. For "max-age=60, no-cache" the first
               // name is "max-age".
               if (StringsKt.contains("=,;", value.charAt(tokenEnd), false)) {
                  break;
               }

               tokenEnd++;
            }

            String directive = StringsKt.trim(value.substring(pos, tokenEnd)).toString();
            String parameter;
            // Only '=' introduces a parameter. A name ending at ',' or ';' or at the end of the
            // text has none, and parsing continues past the separator.
            if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
               tokenEnd++;
               int valueLength = value.length();
               // Skip spaces and tabs after '='.
               while (true) {
                  if (tokenEnd >= valueLength) {
                     tokenEnd = value.length();
                     break;
                  }

                  char c = value.charAt(tokenEnd);
                  if (c != ' ' && c != '\t') {
                     break;
                  }

                  tokenEnd++;
               }

               // A quoted parameter runs to the next double quote (or the end of the value when
               // none follows), and parsing resumes after it,
               // so commas inside the quotes are not separators.
               if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                  tokenEnd++;
                  int closingQuote = StringsKt.indexOf(value, '"', tokenEnd, false);
                  if (closingQuote == -1) {
                     closingQuote = value.length();
                  }
                  // Quoted text is kept as it is, without trimming. Unquoted parameters below are
                  // trimmed.
                  parameter = value.substring(tokenEnd, closingQuote);
                  pos = closingQuote + 1;
               } else {
                  int remaining = value.length();
                  pos = tokenEnd;
                  while (true) {
                     if (pos >= remaining) {
                        pos = value.length();
                        break;
                     }

                     if (StringsKt.contains(",;", value.charAt(pos), false)) {
                        break;
                     }

                     pos++;
                  }

                  // In "max-age=60, no-cache" this gives "60", and `pos` stops on the comma. The
                  // next pass then reads an empty name, which matches no directive, and after that
                  // " no-cache".
                  parameter = StringsKt.trim(value.substring(tokenEnd, pos)).toString();
               }
            } else {
               tokenEnd++;
               pos = tokenEnd;
               parameter = null;
            }

            if ("no-cache".equalsIgnoreCase(directive)) {
               noCache = true;
            } else if ("no-store".equalsIgnoreCase(directive)) {
               noStore = true;
            } else if ("max-age".equalsIgnoreCase(directive)) {
               // Numeric parameters use -1 as the fallback, except max-stale, which uses
               // `Integer.MAX_VALUE`.
               maxAgeSeconds = Bytes.toNonNegativeInt(-1, parameter);
            } else if ("s-maxage".equalsIgnoreCase(directive)) {
               sMaxAgeSeconds = Bytes.toNonNegativeInt(-1, parameter);
            } else if ("private".equalsIgnoreCase(directive)) {
               isPrivate = true;
            } else if ("public".equalsIgnoreCase(directive)) {
               isPublic = true;
            } else if ("must-revalidate".equalsIgnoreCase(directive)) {
               mustRevalidate = true;
            } else if ("max-stale".equalsIgnoreCase(directive)) {
               maxStaleSeconds = Bytes.toNonNegativeInt(Integer.MAX_VALUE, parameter);
            } else if ("min-fresh".equalsIgnoreCase(directive)) {
               minFreshSeconds = Bytes.toNonNegativeInt(-1, parameter);
            } else if ("only-if-cached".equalsIgnoreCase(directive)) {
               onlyIfCached = true;
            } else if ("no-transform".equalsIgnoreCase(directive)) {
               noTransform = true;
            } else if ("immutable".equalsIgnoreCase(directive)) {
               immutable = true;
            }
         }
      }

      String resultHeaderValue = canUseHeaderValue ? headerValue : null;
      return new CacheDirectives(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
   }

   /**
    * Four big-endian bytes of the IEEE 754 bit pattern of `value`.
    */
   public static final byte[] floatToBytes(float value) {
      ByteBuffer buffer = ByteBuffer.allocate(4).order(ByteOrder.BIG_ENDIAN);
      return buffer.putFloat(value).array();
   }

   /**
    * Four big-endian bytes, most significant byte first, so 1 becomes {0,0,0,1}.
    */
   public static final byte[] intToBytes(int value) {
      ByteBuffer buffer = ByteBuffer.allocate(4).order(ByteOrder.BIG_ENDIAN);
      return buffer.putInt(value).array();
   }

   /**
    * Eight big-endian bytes of `value`, most significant byte first.
    */
   public static final byte[] longToBytes(long value) {
      ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.BIG_ENDIAN);
      return buffer.putLong(value).array();
   }

   /**
    * UTF-8 encoding, so a character can take from one to four bytes.
    */
   public static final byte[] stringToUtf8Bytes(String text) {
      Charset charset = StandardCharsets.UTF_8;
      return text.getBytes(charset);
   }

   /**
    * A collection turns into JSON array text through `toJsonValue`, which is then encoded as
    * UTF-8.
    */
   public static final byte[] jsonToBytes(Collection collection) {
      String json = toJsonValue(collection).toString();
      Charset charset = StandardCharsets.UTF_8;
      return json.getBytes(charset);
   }

   /**
    * Mirrors `putNumber`: stores the boolean as a `JsonLiteral` with the same `false` flag.
    */
   public static final void putBoolean(PrefsEditor editor, String key, Boolean value) {
      JsonConfig config = JsonConfigs.DEFAULT;
      editor.put(key, new JsonLiteral(value, false));
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to `T` is unchecked and erased, so the original throwable leaves as it is.
      // Callers write `throw sneakyThrow(...)` only so the compiler sees the path end, because the
      // method never returns normally.
      throw (T) thrown;
   }
}
