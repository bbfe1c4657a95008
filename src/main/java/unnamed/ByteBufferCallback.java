/*
 * Holds two g58 readers and the state, remaining, headerDone and complete progress fields over an
 * sra source given to i0d; the constructor only sets up the readers.
 */
package unnamed;

public final class ByteBufferCallback extends i0d {
    public final g58 headerReader;
    public final g58 bodyReader;
    public int state;
    public int remaining;
    public boolean headerDone;
    public boolean complete;

    public ByteBufferCallback(sra source) {
        super(source);
        this.headerReader = new g58(aya.g);
        this.bodyReader = new g58(4);
   }
}
