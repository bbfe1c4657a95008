/*
 * Computes a duration in milliseconds from the box structure that yed parses out of a byte buffer,
 * caches it, and posts the cached value through a Handler. parseDurationMs takes the first afd
 * among the top-level boxes, then the first bfd inside it, and stores n * 1000 / m.
 */
package unnamed;

import android.os.Handler;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public final class DurationParser implements ItemListener {
    public long cachedDuration;

    public DurationParser(int n) {
    }

    /**
     * Starts the cache at Long.MIN_VALUE, while the int constructor leaves it at 0; either way the
     * first call parses.
     */
    public DurationParser() {
        this.cachedDuration = Long.MIN_VALUE;
    }

    public final long parseDurationMs(ByteBuffer byteBuffer) {
        long cached = this.cachedDuration;
        if (cached > 0L) {
            return cached;
        }
        try {
            // declares the checked IOException handled below
            if (false) {
                throw (IOException) null;
            }
            // The duplicate shares the bytes but has its own position and limit, so the flip reads
            // from 0 up to the caller's position without moving the caller's buffer.
            ByteBuffer source = byteBuffer.duplicate();
            ((Buffer) source).flip();
            n9e dataSource = new n9e(source);
            afg container = new yed(dataSource, p9e.c);
            ArrayList boxes = container.g;
            Iterator iterator = (container.c != null && container.d != afg.h ? new cfg(boxes, container) : boxes).iterator();
            bfd header;
            afg movie;
            while (true) {
                boolean hasNext = iterator.hasNext();
                header = null;
                if (!hasNext) {
                    movie = null;
                    break;
                }
                zed box = (zed) iterator.next();
                if (box instanceof afd) {
                    movie = (afd) box;
                    break;
                }
            }
            ArrayList movieBoxes = movie.g;
            for (Object element : movie.c != null && movie.d != afg.h ? new cfg(movieBoxes, movie) : movieBoxes) {
                if (element instanceof bfd) {
                    header = (bfd) element;
                    break;
                }
            }
            // For example n 450 and m 90 give 5000. A missing afd or bfd box throws a caught
            // NullPointerException, so 0 is returned, nothing is cached, and a later call parses
            // again.
            return this.cachedDuration = header.n * 1000L / header.m;
        }
        catch (RuntimeException runtimeException) {
        }
        catch (IOException iOException) {
        }
        return 0L;
    }

    @Override
    public final void onItem(Object object) {
        y0h event = (y0h) object;
        long duration = this.cachedDuration;
        l1h owner = event.a;
        // Posts only when the event is the one its owner holds and a listener exists, and skips
        // the post when the handler is null; the value may be 0 or Long.MIN_VALUE if no parse
        // succeeded.
        if (event == owner.h) {
            q1h listener = owner.l;
            if (listener != null) {
                s1h target = (s1h) listener.a;
                target.O0 = true;
                a7f dispatcher = target.D0;
                Handler handler = (Handler) dispatcher.c;
                if (handler != null) {
                    handler.post(new ixg(dispatcher, duration));
                }
            }
        }
    }
}
