// Stand-in for Glide's HardwareConfigState file-descriptor count under this build's renamed name: the process's open files, checked now and then.
package unnamed;

public final class FileCounter {
   public static final Object lock = new Object();
   public static int count;
   public static long lastCheck;
   public static final java.io.File directory = new java.io.File("/proc/self/fd");
   public static boolean enabled = true;
}
