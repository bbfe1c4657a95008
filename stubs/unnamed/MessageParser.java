// Stand-in for protobuf-lite 2.x's AbstractParser under a renamed name: builds a message from its wire bytes.
package unnamed;

import java.util.function.Function;

public final class MessageParser {
    public final byte kind;
    private final Function<CodedInput, Object> reader;

    public MessageParser(byte kind) {
        this.kind = kind;
        this.reader = null;
    }

    public MessageParser(Function<CodedInput, Object> reader) {
        this.kind = 0;
        this.reader = reader;
    }

    public Object parse(byte[] bytes) throws InvalidMessageException {
        if (reader == null) {
            throw new InvalidMessageException("No reader for this message kind.");
        }
        return reader.apply(CodedInput.newInstance(bytes));
    }
}
