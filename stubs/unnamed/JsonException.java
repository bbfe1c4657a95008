// Stand-in for BidMachine's timestamp helper under this build's renamed name.
package unnamed;

public final class JsonException extends IllegalArgumentException {
    /** kotlinx.serialization's JsonException (a SerializationException, an IllegalArgumentException) with its message. */
    public JsonException(String message) {
        super(message);
    }

    /** Compose's rememberComposableLambda: the lambda itself (no slot table here). */
    public static Object rememberLambda(int key, Object lambda, Object composer) {
        // Key and composer are ignored; Compose uses both to remember the lambda.
        return lambda;
    }

    /** Milliseconds since the epoch as a protobuf timestamp. */
    public static com.explorestack.protobuf.Timestamp toTimestamp(long millis) {
        return new com.explorestack.protobuf.Timestamp(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1000000);
    }
    /** Room's getTotalChangedRows over a connection: no database is behind the stand-in connection, so none changed. */
    public static int countChanges(jda connection) {
        return 0;
    }

    private JsonException() {
    }
}
