// Plain stand-in for the outside (library) class InactivityManager under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class InactivityManager {
    public static unnamed.InactivityManager INSTANCE = new unnamed.InactivityManager();
    public static void releaseIdleResources() {  }
}
