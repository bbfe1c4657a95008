// Plain stand-in for a platform logger (Android or plain JVM flavour) under its renamed name bfg; a RadixChecker logger that drops its messages.
package unnamed;

public class bfg extends RadixChecker {
    public final String tag;

    public bfg(java.lang.String p0, byte p1) {
        tag = p0;
    }

    public void onMessage(String message) {
    }
}
