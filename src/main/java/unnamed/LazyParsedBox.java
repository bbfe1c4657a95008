/*
 * Box whose content is parsed from a slice of the shared source buffer. parse records where the
 * content starts and how long it is, moves the source past the content so the next box starts
 * after it, then maps and parses straight away. map and parseDetails are synchronized on the box.
 * Both flags start true, so calling parseDetails before parse does nothing.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class LazyParsedBox implements ParsableBox {
    public static final AppUtils2 logger = AppUtils2.createPlatformLogger(LazyParsedBox.class);
    public ByteBuffer contentBuffer;
    public long offset;
    public ByteBufferSource dataSource;
    public long size = -1;
    public final String type;
    public boolean mapped;
    public boolean parsed;

    public LazyParsedBox(String type) {
        this.type = type;
        mapped = true;
        parsed = true;
    }

    public final synchronized void parseDetails() {
        map();

        logger.onMessage("parsing details of " + type);
        ByteBuffer content = contentBuffer;
        if (content != null) {
            parsed = true;
            ((Buffer) content).rewind();
            // The slice is rewound so parseContent always starts at the first content byte.
            parseContent(content);
            if (content.remaining() > 0) {
                content.slice();
            }
            // Dropping the slice makes any later parseDetails call a no-op, because map is skipped
            // once mapped is true.
            contentBuffer = null;
        }
    }

    public abstract void parseContent(ByteBuffer content);

    @Override
    public final void parse(ByteBufferSource dataSource, ByteBuffer header, long contentSize, BoxParser boxParser) {
        offset = dataSource.position();
        header.remaining();
        size = contentSize;
        this.dataSource = dataSource;
        long currentOffset = dataSource.position();
        ((Buffer) (ByteBuffer) dataSource.buffer).position((int) (currentOffset + contentSize));
        mapped = false;
        parsed = false;
        this.parseDetails();
    }

    // Takes a slice of the source buffer for the content and restores the source position afterwards
    public final synchronized void map() {
        if (!mapped) {
            logger.onMessage("mem mapping " + type);
            ByteBuffer source = (ByteBuffer) dataSource.buffer;
            // Example: with the source at position 500, offset 100 and size 40, the slice covers
            // bytes 100 to 139, and the source is put back at 500.
            int position = source.position();
            ((Buffer) source).position((int) offset);
            ByteBuffer slice = source.slice();
            ((Buffer) slice).limit((int) size);
            ((Buffer) source).position(position);
            contentBuffer = slice;
            mapped = true;
        }
    }
}
