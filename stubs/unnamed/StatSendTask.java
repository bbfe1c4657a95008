// Plain stand-in for an ad SDK's task that sends one queued pixel through its sender (under this build's renamed name); sends nothing here.
package unnamed;

public class StatSendTask implements Runnable {
    public final Object sender;
    public final EngagedClickConfig item;
    public final byte kind;

    public StatSendTask(Object sender, EngagedClickConfig item, byte kind) {
        this.sender = sender;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
