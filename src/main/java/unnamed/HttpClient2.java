package unnamed;

/** A pending request token; kind 1 is the player manager's request to start its cast controller. */
public final class HttpClient2 {
    public final byte kind;

    public HttpClient2(byte kind) {
        this.kind = kind;
    }
}
