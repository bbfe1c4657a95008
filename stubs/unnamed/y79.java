// Plain stand-in for the outside (library) class y79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class y79 {
    public y79(boolean p0, android.content.Context p1, unnamed.wd7 p2, unnamed.wd7 p3, unnamed.wd7 p4, unnamed.SettingsRepository p5, unnamed.wd7 p6, unnamed.wd7 p7, java.lang.Object p8) {}
    public y79() {}
}
