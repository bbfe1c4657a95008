/*
 * Pairs a supplied MessageDigest with a fresh DataBuffer created for each holder and hands the
 * buffer out through BufferOwner.getBuffer.
 */
package unnamed;

import java.security.MessageDigest;

public final class MessageDigestHolder implements BufferOwner {
    public final DataBuffer buffer;
    public final MessageDigest digest;

    public MessageDigestHolder(MessageDigest digest) {
        this.buffer = new DataBuffer();
        this.digest = digest;
    }

    @Override
    public final DataBuffer getBuffer() {
        return buffer;
    }
}
