// Stand-in for protobuf's UninitializedMessageException under this build's renamed name.
package unnamed;

public class MissingMessage extends RuntimeException {
    public MissingMessage() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
