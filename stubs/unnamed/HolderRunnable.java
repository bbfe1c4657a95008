// Stand-in for the media library's pending-listener flush runnable (renamed): it runs on the handler it is posted to and keeps its owner; the library's flush body is not in this build.
package unnamed;

public class HolderRunnable implements Runnable {
    public final Object owner;
    public final byte kind;

    public HolderRunnable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
