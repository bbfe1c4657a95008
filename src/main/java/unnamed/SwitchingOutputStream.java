/*
 * OutputStream over one of two sinks, chosen by the constructor: mode 0 writes into a DataBuffer
 * and mode 1 into a FileOutputStream. Each method branches on mode and casts target back to the
 * matching type. Closing this stream never closes the sink.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SwitchingOutputStream extends OutputStream {
    public final byte mode;

    public final Object target;

    public SwitchingOutputStream(DataBuffer target) {
        this.mode = 0;
        this.target = target;
    }

    public SwitchingOutputStream(FileOutputStream target) {
        this.mode = 1;
        this.target = target;
    }

    /**
     * Callers keep ownership of the sink and must close a file stream themselves.
     */
    @Override
    public final void close() {
        // The wrapped target is not closed here.
    }

    @Override
    public final void flush() throws IOException {
        // A DataBuffer needs no flushing, so only the file sink is flushed.
        byte mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                return;
            default:
                ((FileOutputStream)target).flush();
                return;
        }
    }

    @Override
    public final String toString() {
        byte mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                // Buffer-backed streams describe themselves through the buffer's own string;
                // file-backed ones use the default Object form.
                return ((DataBuffer)target) + ".outputStream()";
            default:
                return super.toString();
        }
    }

    @Override
    public final void write(byte[] source, int offset, int byteCount) throws IOException {
        byte mode = this.mode;
        Object target = this.target;
        // Offset and count pass through unchanged, so range checks are left to the sink.
        switch (mode) {
            case 0:
                ((DataBuffer)target).write(source, offset, byteCount);
                return;
            default:
                ((FileOutputStream)target).write(source, offset, byteCount);
                return;
        }
    }

    @Override
    public final void write(int oneByte) throws IOException {
        byte mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                ((DataBuffer)target).writeByte(oneByte);
                return;
            default:
                ((FileOutputStream)target).write(oneByte);
                return;
        }
    }

    @Override
    public final void write(byte[] source) throws IOException {
        // Only the file sink gets the whole array directly; for the buffer,
        // OutputStream.write(byte[]) forwards to write(source, 0, source.length) above.
        switch (mode) {
            case 1:
                Object target = this.target;
                ((FileOutputStream)target).write(source);
                return;
            default:
                super.write(source);
                return;
        }
    }
}
