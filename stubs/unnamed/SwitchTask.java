// Plain stand-in for an ad SDK internal (a posted task picked by a kind byte; the service work it stands for is not here) under this build's renamed name.
package unnamed;

public class SwitchTask implements Runnable {
    public final Object target;
    public final byte kind;

    public SwitchTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
