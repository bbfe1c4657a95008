/*
 * A tagged frame that carries an attached file: its MIME type, filename, description and raw
 * bytes. An empty string is passed to the base constructor. Equality and hashing cover all four
 * fields and compare the byte array by content.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class FileAttachment extends TaggedFrame {

    public final String mimeType;
    public final String filename;
    public final String description;
    public final byte[] data;

    public FileAttachment(String mimeType, String filename, String description, byte[] data) {
        super("");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only the exact class matches. A null mimeType is handled by Objects.equals, while
            // filename and description are called directly and are expected to be non-null.
            if (obj != null && FileAttachment.class == obj.getClass()) {
                FileAttachment fileAttachment = (FileAttachment) obj;
                return Objects.equals(this.mimeType, fileAttachment.mimeType) &&
                        this.filename.equals(fileAttachment.filename) &&
                        this.description.equals(fileAttachment.description) &&
                        Arrays.equals(this.data, fileAttachment.data);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null mimeType contributes 0 to the hash. The data array is hashed by content, which
        // matches Arrays.equals in equals.
        int h = ClassNameHelper.mixString((527 + (mimeType != null ? mimeType.hashCode() : 0)) * 31, 31, filename);
        return Arrays.hashCode(data) + ClassNameHelper.mixString(h, 31, description);
    }

    @Override
    public final String toString() {
        // The text shows only the frame id and the three strings; the data bytes are left out.
        return new StringBuilder(frameId).append(": mimeType=").append(mimeType)
            .append(", filename=").append(filename)
            .append(", description=").append(description)
            .toString();
    }
}
