// Stand-in for a Google Mobile Ads internal (a remote client task failed, with its error code).
package unnamed;

public class ClientTaskError extends Exception {
    public final int code;

    public ClientTaskError(int code) {
        super("client task error " + code);
        this.code = code;
    }
}
