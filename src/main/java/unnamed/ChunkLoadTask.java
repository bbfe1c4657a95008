/*
 * Loads one chunk and can resume it. The first call points every sample queue at startOffset and
 * gives the extractor clip bounds made relative to that offset. Each call then opens the source
 * from bytesLoaded and lets the extractor read until it reports a non-zero status or cancelLoad
 * sets the flag. For tiled image formats it adds one timed sample for each further tile. The
 * finally blocks record progress and close the source even when reading throws, so a later call
 * picks up where this one stopped.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public final class ChunkLoadTask extends MediaChunkBase {

	public final int chunkIndex;
	public final long startOffset;
	public final ExtractorHolder chunkOutput;
	/** The number of bytes loaded. */
	public long bytesLoaded;
	/** Whether the load has finished. */
	public boolean loadFinished;
	/** Whether the load has been canceled. */
	public volatile boolean loadCanceled;

	public ChunkLoadTask(
			tt1 dataSource,
			LoadSpec dataSpec,
			TrackFormat format,
			int type,
			Object data,
			long startTime,
			long endTime,
			long groupIndex,
			long formatIndex,
			long cacheIndex,
			int chunkIndex,
			long startOffset,
			ExtractorHolder chunkOutput) {
		super(
			dataSource,
			dataSpec,
			format,
			type,
			data,
			startTime,
			endTime,
			groupIndex,
			formatIndex,
			cacheIndex);
		this.chunkIndex = chunkIndex;
		this.startOffset = startOffset;
		this.chunkOutput = chunkOutput;
	}

	@Override
	public final long getBytesLoaded() {
		// The value comes from firstIndex and chunkIndex, and the bytesLoaded field is not used
		// here.
		return firstIndex + chunkIndex;
	}

	@Override
	public final boolean isLoadCompleted() {
		return loadFinished;
	}

	@Override
	public final void cancelLoad() {
		// The flag is volatile, so a cancel from another thread is seen by the read loop in load.
		loadCanceled = true;
	}

	@Override
	public final void load() throws EOFException, InterruptedIOException, UnsupportedEncodingException,
		ReadFailureException, StreamParseException, CodedIOException {
		StreamBuilder streamBuilder = this.output;
		streamBuilder.getClass();
		// The queues and extractor are set up only on the first attempt, when nothing has been
		// loaded yet.
		if (bytesLoaded == 0) {
			long startOffset = this.startOffset;
			for (SampleBuffer stream : (SampleBuffer[]) streamBuilder.queues) {
				// Only queues whose offset really differs are marked as changed.
				if (stream.sampleOffset != startOffset) {
					stream.sampleOffset = startOffset;
					stream.offsetChanged = true;
				}
			}
			// The sentinel value passes through unchanged, and any real bound is shifted by
			// startOffset.
			chunkOutput.init(streamBuilder, clippedStart == -9223372036854775807L ? -9223372036854775807L : clippedStart - this.startOffset, clippedEnd == -9223372036854775807L ? -9223372036854775807L : clippedEnd - this.startOffset);
		}
		try {
			// Create and open the input.
			LoadSpec dataSpec = spec.subrange(bytesLoaded);
			// The reader starts at the subrange's absolute position, so input.position -
			// spec.position later gives the byte count.
			InputReader input = new InputReader(source, dataSpec.position, source.open(dataSpec));
			try {
				int loadStatus = 0;
				// Load and decode the sample data.
				while (!loadCanceled) {
					loadStatus = ((ContainerReader) chunkOutput.extractor).read(input, ExtractorHolder.SEEK_POSITION);
					// Status 0 keeps reading, status 1 fails this check, and any other status ends
					// the loop.
					Checks.checkState(loadStatus != 1);
					if (loadStatus != 0)
						break;
				}
				TrackFormat format = trackFormat;
				String mime = format.containerMimeType;
				int tileColumns = format.tileColumns;
				int tileRows = format.tileRows;
				if (MimeTypeUtils.isImageType(mime) && (tileColumns > 1 || tileRows > 1) && tileColumns != -1 && tileRows != -1) {
					SampleSink sink = streamBuilder.track(4);
					int numTiles = tileColumns * tileRows;
					// the chunk's duration is split evenly over its tiles
					long tileDuration = (endTime - startTime) / numTiles;
					for (int index = 1; index < numTiles; index++) {
						sink.sampleData(0, new StreamReader());
						sink.sampleMetadata(tileDuration * index, 0, 0, 0, null);
					}
				}
			} finally {
				// Update the output parameters.
				bytesLoaded = input.position - spec.position;
			}

		} finally {
			LocalNetworkHelper.closeQuietly(source);
		}
		// A canceled load stays unfinished, so it can be started again.
		loadFinished = !loadCanceled;
	}
}
