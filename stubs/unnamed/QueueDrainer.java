// Plain stand-in for Glide's reference-queue cleaner runnable (renamed in this build; kind byte as in the tree): its owner only; it drains nothing here.
package unnamed;

public final class QueueDrainer implements Runnable {
    public final Object owner;
    public final int kind;

    public QueueDrainer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
