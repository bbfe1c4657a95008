/*
 * A filename filter whose rule is picked by kind. Kind 0 accepts names starting with the target
 * string, and kind 1 returns the target's a(name). Any other value hands each numerically named
 * .jpg file to the target but accepts nothing. A listing in that third mode therefore returns no
 * files, and the calls on the target are its only effect.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.util.List;
import kotlin.text.StringsKt;

public final class NameFilter implements FilenameFilter {
    public final byte kind;
    public final Object target;

    public NameFilter(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final boolean accept(File file, String name) {
        switch (kind) {
            case 0:
                return name.startsWith((String) target);
            case 1:
                io.sentry.w filter = (io.sentry.w) target;
                return filter.a(name);
            default:
                io.sentry.android.replay.j cache = (io.sentry.android.replay.j) target;
                // The match is case-sensitive. E.g. 1024.jpg yields 1024, while a.b.jpg is skipped
                // because a is not a number.
                if (StringsKt.endsWith(name, ".jpg", false)) {
                    File frameFile = new File(file, name);
                    String baseName = frameFile.getName();
                    int dotIndex = StringsKt.indexOf(baseName, ".", 0, false);
                    if (dotIndex != -1) {
                        baseName = baseName.substring(0, dotIndex);
                    }
                    Long timestamp = StringsKt.toLongOrNull(baseName);
                    if (timestamp != null) {
                        long timestampValue = timestamp.longValue();
                        List cachedFrames = io.sentry.android.replay.j.l;
                        cache.m(null, frameFile, timestampValue);
                    }
                }
                return false;
        }
    }
}
