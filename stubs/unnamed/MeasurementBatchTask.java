// Plain stand-in for Play services measurement's task that uploads the batches a receiver was told of, under this build's renamed name.
package unnamed;

public class MeasurementBatchTask implements Runnable {
    public final Object receiver;
    public final byte kind;

    public MeasurementBatchTask(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
