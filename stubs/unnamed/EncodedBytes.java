// Stand-in for Glide's BytesResource (renamed EncodedBytes): a byte array held as a resource.
package unnamed;

public final class EncodedBytes implements Reference2 {
    public final byte[] bytes;

    public EncodedBytes(byte[] bytes) {
        // Null is kept; BytesResource rejects null.
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }

    @Override
    public void release() {
    }
}
