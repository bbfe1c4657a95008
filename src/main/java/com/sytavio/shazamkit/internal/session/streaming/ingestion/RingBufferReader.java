/*
 * Cursor over a shared RingBuffer that uses absolute positions: readHead counts elements, and
 * available is the gap between the buffer's head and readHead. The buffer's restartCount is
 * captured at construction and on each seek. read fails through Preconditions2 if the buffer has
 * restarted since then.
 */
package com.sytavio.shazamkit.internal.session.streaming.ingestion;

import unnamed.Preconditions2;

public class RingBufferReader<T> {
    private final RingBuffer<T> ringBuffer;
    private long readHead;
    private long ringBufferVersion;

    public RingBufferReader(RingBuffer<T> ringBuffer) {
        this.ringBuffer = ringBuffer;
        this.readHead = ringBuffer.head();
        this.ringBufferVersion = ringBuffer.restartCount;
    }

    public long available() {
        return this.ringBuffer.head() - this.readHead;
    }

    public long position() {
        return this.readHead;
    }

    public T read() throws InterruptedException {
        if (this.ringBuffer.restartCount == this.ringBufferVersion) {
            T element = this.ringBuffer.get(this.readHead);
            this.readHead++;
            return element;
        }
        Preconditions2.fail(null);
        return null;
    }

    public void seek(long position) {
        // Negative targets clamp to 0; for example, seekBackFromLatest(10) with head 4 seeks to 0.
        this.readHead = Math.max(0L, position);
        this.ringBufferVersion = this.ringBuffer.restartCount;
    }

    public void seekBackFromLatest(long count) {
        this.seek(this.ringBuffer.head() - count);
    }

    public void seekOldest(int numElements) {
        // For example, with size 100 and numElements 30, this seeks back 70 positions from the
        // head.
        this.seekBackFromLatest(this.ringBuffer.getSize() - numElements);
    }

    public void seekOldest() {
        this.seekBackFromLatest(this.ringBuffer.getSize());
    }
}
