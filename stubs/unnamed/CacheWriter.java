// Stand-in for ExoPlayer's CacheDataSink under this build's renamed name: writes what a data source reads into chunk files of at most chunkSize bytes in a cache directory (the JDK's file streams do the work).
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CacheWriter {
    public final File directory;
    /** Largest chunk file when the spec allows fragmenting. */
    public final long chunkSize;
    /** The spec being written, or null when nothing is written. */
    public DataSpec dataSpec;
    /** Bytes that fit in the current chunk. */
    public long limit;
    /** Bytes written in the current chunk. */
    public long position;
    /** Bytes written for the spec. */
    public long bytesWritten;
    public OutputStream outputStream;
    private int chunkCount;

    public CacheWriter(File directory, long chunkSize) {
        this.directory = directory;
        this.chunkSize = chunkSize;
    }

    /** Opens the next chunk file of the spec, named by its key, start offset and number. */
    public void openNextChunk(DataSpec spec) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create " + directory);
        }
        String name = Integer.toHexString(String.valueOf(spec.key != null ? spec.key : spec.uri).hashCode())
                + "." + (spec.position + bytesWritten) + "." + (chunkCount++) + ".chunk";
        outputStream = new FileOutputStream(new File(directory, name));
        position = 0;
    }

    /**
     * This only closes the stream, unlike ExoPlayer's CacheDataSink, which also commits the
     * finished file to its Cache.
     */
    public void closeCurrentChunk() throws IOException {
        OutputStream stream = outputStream;
        if (stream == null) return;
        outputStream = null;
        stream.close();
    }
}
