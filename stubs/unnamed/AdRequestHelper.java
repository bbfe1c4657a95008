// Stand-in for an ad SDK internal (helper that holds the application an ad request is made for).
package unnamed;

public class AdRequestHelper {
    public final Object application;
    public final byte kind;

    public AdRequestHelper(Object application, byte kind) {
        this.application = application;
        this.kind = kind;
    }

    public AdRequestHelper(byte kind) {
        this(null, kind);
    }
   /** Plain stand-in for the upstream data-source factory of this role: no upstream source. */
   public Object createDataSource() { return null; }
}
