// Plain stand-in for the outside (library) class AppContext under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AppContext {
    public static java.lang.Object instanceLock;
    public android.os.Handler mainHandler;
    public unnamed.MutableState playStateFlow;
    public unnamed.MutableState radioFlow;
    public boolean released;
    public unnamed.d7a sleepTimerMinutes;
    public java.lang.Object getPlayerState() { return null; }
    public static void N(unnamed.AppContext p0, android.content.Intent p1, java.lang.Object p2, java.lang.Object p3, int p4) {  }
    public static class activeInstance {
        public static boolean get() { return false; }
        public static void clear() {  }
    }
}
