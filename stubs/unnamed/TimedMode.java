// Stand-in for a library's timed state pair (a time and a mode) under this build's renamed name, as CallbackHolder2 kind 23 builds it.
package unnamed;

public final class TimedMode {
   public final long time;
   public final int mode;
   public TimedMode(long time, int mode) { this.time = time; this.mode = mode; }
}
