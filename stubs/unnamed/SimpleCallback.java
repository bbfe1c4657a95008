// Stand-in for an SDK's failure listener (renamed), chosen by kind; a failure is ignored.
package unnamed;

public class SimpleCallback {
    public final byte kind;

    public SimpleCallback(byte kind) {
        this.kind = kind;
    }

    public void onFailure(Exception e) {
    }
}
