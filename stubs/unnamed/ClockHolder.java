// Stand-in for the Cast SDK's process-wide analytics clock holder.
package unnamed;

public class ClockHolder {
    public static ClockHolder instance;

    public ClockHolder(byte kind) {
    }
}
