/*
 * Runnable that passes its stored tracker, time and value to one static method of i0 chosen by
 * kind: u for 0, z for 1 and H for any other value. Nothing runs until run is called.
 */
package unnamed;

public final class StaticDispatchTask implements Runnable {
    public final byte kind;
    public final com.my.tracker.obfuscated.i0 tracker;
    public final long time;
    public final float value;

    public StaticDispatchTask(com.my.tracker.obfuscated.i0 owner, long time, float value, byte b) {
        this.kind = b;
        this.tracker = owner;
        this.time = time;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.my.tracker.obfuscated.i0.u(tracker, time, value);
                break;
            case 1:
                com.my.tracker.obfuscated.i0.z(tracker, time, value);
                break;
            default:
                com.my.tracker.obfuscated.i0.H(tracker, time, value);
                break;
        }
    }
}
