// Plain stand-in for an ad SDK internal (a posted task carrying one argument; the service work it stands for is not here) under this build's renamed name.
package unnamed;

public class ArgumentTask implements Runnable {
    public final Object target;
    public final Object argument;
    public final byte kind;

    public ArgumentTask(Object target, Object argument, byte kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    public void execute(Object argument) {
    }
}
