// Plain stand-in for the ShazamKit streaming session's ring buffer (not served): fixed size, nothing is written into it here.
package com.sytavio.shazamkit.internal.session.streaming.ingestion;

public class RingBuffer<T> {
    private final Object[] elements;
    private long head;
    public long restartCount;

    public RingBuffer(int size) {
        this.elements = new Object[size];
    }

    public long head() {
        return head;
    }

    public int getSize() {
        return elements.length;
    }

    @SuppressWarnings("unchecked")
    public T get(long position) throws InterruptedException {
        return (T) elements[(int) (position % elements.length)];
    }
}
