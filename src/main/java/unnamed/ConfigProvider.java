/*
 * Acts as a factory that builds one of several values on each invoke(), chosen by the kind byte
 * fixed at construction. The values include date and UTC-offset formatters, a worker thread pool,
 * a disk cache spec sized from free storage, a type scale, a serial descriptor and a few plain
 * markers. No state is kept between calls, so every call builds a new object, except for the
 * shared singleton and Unit results.
 */
package unnamed;

import android.os.StatFs;
import android.util.Log;

import androidx.work.impl.WorkDatabase_Impl;

import java.io.File;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class ConfigProvider
implements Function0 {
    /**
     * Selects the invoke() branch; values without a case of their own, such as 16 and above, reach
     * the year-month formatter.
     */
    public final byte kind;

    /**
     * The argument is ignored; this constructor always yields a factory for the DialogHandler
     * branch.
     */
    public ConfigProvider(WorkDatabase_Impl impl) {
        this.kind = 12;
    }

    public ConfigProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object object = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            }
            // Builds the same year-dash-month shape as the default branch, but through the format
            // DSL instead of java.time.
            case 15: {
                FormatListBuilder listBuilder = new FormatListBuilder((byte) 0);
                DateFormatBuilder dateBuilder = new DateFormatBuilder(listBuilder);
                DateFields.appendYear(dateBuilder);
                FormatDsl.appendChar(dateBuilder, '-');
                DateFields.appendMonth(dateBuilder);
                FormatStructure structure = dateBuilder.build();
                return new DatePatternFormat(structure, (byte) 2);
            }
            // Only logs a warning; nothing is retried here.
            case 14: {
                Log.w((String)"NotifRegistration", (String)"Notification profile synchronization failed; retry on a later foreground event");
                return object;
            }
            case 13: {
                // The queue is unbounded, so the pool never grows past its 4 core threads and
                // extra tasks wait in line.
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                TaskThreadFactory threadFactory = new TaskThreadFactory((byte) 10);
                TimeUnit unit = TimeUnit.SECONDS;
                ThreadPoolExecutor executor = new ThreadPoolExecutor(4, 4, 30L, unit, queue, threadFactory);
                // Idle core threads end after 30 seconds, so an unused pool drops to zero threads.
                executor.allowCoreThreadTimeOut(true);
                return executor;
            }
            case 12: {
                return new DialogHandler();
            }
            case 11: {
                return object;
            }
            case 10: {
                DiskFileSystem fileSystem = DiskDefaults.fileSystem;
                DiskPath directory = DiskDefaults.cacheRoot.resolve("coil3_disk_cache");
                // The lower bound is the fallback size if reading the volume's stats fails.
                long l = 10485760L;
                try {
                    // The directory is created before StatFs reads it; the mkdir result is not
                    // checked, and any exception from these steps is swallowed and leaves the
                    // lower bound in place.
                    File file = directory.toFile();
                    file.mkdir();
                    String string = file.getAbsolutePath();
                    StatFs statFs = new StatFs(string);
                    long blockCountLong = statFs.getBlockCountLong();
                    // Uses 2% of the volume's total bytes, clamped to the range 10485760 to
                    // 262144000. A volume of 1,000,000,000 bytes gives 20,000,000, which is kept;
                    // a volume of 100,000,000 bytes gives 2,000,000, which is raised to 10485760.
                    l = RangesKt.coerceIn((long) (0.02 * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                }
                catch (Exception exception) {}
                return new DiskCacheSpec(l, fileSystem, directory);
            }
            case 9: {
                // Formats and parses offsets as sign, hours and minutes with no separator, and
                // writes "+0000" for a zero offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            }
            case 8: {
                // Allows optional seconds in the offset and uses "Z" for a zero offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            }
            case 7: {
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            }
            case 6: {
                // Builds an offset format of signed, zero-padded hours followed directly by
                // zero-padded minutes, with no separator between them.
                FormatListBuilder listBuilder = new FormatListBuilder((byte) 0);
                PaddingMode padding = PaddingMode.ZERO;
                OffsetHoursDirective hoursDirective = new OffsetHoursDirective(padding);
                BasicStructure hoursStructure = new BasicStructure(hoursDirective);
                listBuilder.add(new SignedStructure(hoursStructure));
                OffsetMinutesDirective minutesDirective = new OffsetMinutesDirective(padding);
                listBuilder.add(new BasicStructure(minutesDirective));
                ArrayList items = listBuilder.items;
                return new OffsetFormat(new FormatStructure(items));
            }
            case 5: {
                FormatListBuilder listBuilder = new FormatListBuilder((byte) 0);
                OffsetFormatBuilder builder = new OffsetFormatBuilder(listBuilder);
                // The array holds the alternative formats and the second action is the primary
                // one; which layouts these actions add is set by their kind bytes.
                FormatDsl.withAlternatives(builder, new Function1[]{new BuilderAction((byte) 19)}, new BuilderAction((byte) 20));
                FormatStructure structure = builder.build();
                return new OffsetFormat(structure);
            }
            case 4: {
                FormatListBuilder listBuilder = new FormatListBuilder((byte) 0);
                OffsetFormatBuilder builder = new OffsetFormatBuilder(listBuilder);
                FormatDsl.withAlternatives(builder, new Function1[]{new BuilderAction((byte) 17)}, new BuilderAction((byte) 18));
                FormatStructure structure = builder.build();
                return new OffsetFormat(structure);
            }
            case 3: {
                // The fifteen tokens, from display to label sizes, are passed twice in the same
                // order, so both halves of the constructor's arguments get identical styles.
                return new TypeScale(TypeScaleTokens.displayLarge, TypeScaleTokens.displayMedium, TypeScaleTokens.displaySmall, TypeScaleTokens.headlineLarge, TypeScaleTokens.headlineMedium, TypeScaleTokens.headlineSmall, TypeScaleTokens.titleLarge, TypeScaleTokens.titleMedium, TypeScaleTokens.titleSmall, TypeScaleTokens.bodyLarge, TypeScaleTokens.bodyMedium, TypeScaleTokens.bodySmall, TypeScaleTokens.labelLarge, TypeScaleTokens.labelMedium, TypeScaleTokens.labelSmall, TypeScaleTokens.displayLarge, TypeScaleTokens.displayMedium, TypeScaleTokens.displaySmall, TypeScaleTokens.headlineLarge, TypeScaleTokens.headlineMedium, TypeScaleTokens.headlineSmall, TypeScaleTokens.titleLarge, TypeScaleTokens.titleMedium, TypeScaleTokens.titleSmall, TypeScaleTokens.bodyLarge, TypeScaleTokens.bodyMedium, TypeScaleTokens.bodySmall, TypeScaleTokens.labelLarge, TypeScaleTokens.labelMedium, TypeScaleTokens.labelSmall);
            }
            case 2: {
                TypeDescriptor[] descriptors = new TypeDescriptor[0];
                TypeDescriptorImpl descriptor;
                if (!StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    // Declares a class-kind descriptor named kotlinx.datetime.TimeBased with one
                    // element, nanoseconds; its element count comes from the builder's names, so
                    // the count here is 1.
                    SerialBuilder serialBuilder = new SerialBuilder("kotlinx.datetime.TimeBased");
                    serialBuilder.element("nanoseconds", PrimitiveCodec.descriptor);
                    DescriptorKind structureKind = DescriptorKind.CLASS;
                    int size = serialBuilder.elementNames.size();
                    List list = ArraysKt.toList(descriptors);
                    descriptor = new TypeDescriptorImpl("kotlinx.datetime.TimeBased", structureKind, size, list, serialBuilder);
                } else {
                    Failures.illegalArgument("Blank serial names are prohibited");
                    descriptor = null;
                }
                return descriptor;
            }
            case 1: {
                return EmptyValue.INSTANCE;
            }
            // Case 0 falls through the end of the switch to the IntOffsetUtils result below.
            case 0: 
        }
        return new IntOffsetUtils(0L);
    }
}
