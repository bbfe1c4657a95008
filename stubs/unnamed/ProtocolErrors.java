// Stand-in for protobuf's InvalidProtocolBufferException factory (parse failures as IOException) under this build's renamed name.
package unnamed;

import java.io.IOException;

public final class ProtocolErrors {
    private ProtocolErrors() {}

    /** Throws an IOException with the message, without a throws clause (as the parser's callers expect). */
    public static RuntimeException fail(String message) {
        return ProtocolErrors.<RuntimeException>sneaky(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
