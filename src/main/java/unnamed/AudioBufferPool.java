/*
 * Declares the dequeue, queue, trim, flush and release calls of a buffer pool that handles untyped
 * Object buffers.
 */
package unnamed;

public interface AudioBufferPool {
	void trimTo(long startTimeMs);

	Object dequeueInputBuffer();

	Object dequeueOutputBuffer();

	void flush();

	void queueInputBuffer(Object inputBuffer);

	void release();
}
