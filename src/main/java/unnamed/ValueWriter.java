/*
 * Writes typed values, keys, nulls and an end marker; every method takes the CastSession it writes
 * to as its first argument.
 */
package unnamed;

public interface ValueWriter {
    void writeString(CastSession session, String string);

    void writeInt(CastSession session, int value);

    void writeShort(CastSession session, int value);

    void writeNull(CastSession session);

    void writeKey(CastSession session, String key);

    void writeEnd(CastSession session);

    void writeBoolean(CastSession session, boolean value);

    void writeByte(CastSession session, int value);

    void writeChar(CastSession session, int value);
}
