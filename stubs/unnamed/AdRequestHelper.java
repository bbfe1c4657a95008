// Stand-in for an ad SDK internal (helper that holds the application an ad request is made for).
package unnamed;

public class AdRequestHelper {
    /** The default helper a factory reads before making its own (no application). */
    public static final AdRequestHelper DEFAULT = new AdRequestHelper(null, (byte) 0);
    public final Object application;
    public final byte kind;

    public AdRequestHelper(Object application, byte kind) {
        this.application = application;
        this.kind = kind;
    }

    public AdRequestHelper(byte kind) {
        this(null, kind);
    }
}
