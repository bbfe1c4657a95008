// Plain stand-in for BidMachine's bid token store (renamed p): removes a token by id.
package io.bidmachine;

public final class p {
    private static final java.util.Map<String, Object> TOKENS = new java.util.concurrent.ConcurrentHashMap<>();

    public static void c(String id) {
        if (id != null) TOKENS.remove(id);
    }
}
