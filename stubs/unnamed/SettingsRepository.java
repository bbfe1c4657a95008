// Plain stand-in for the outside (library) class SettingsRepository under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SettingsRepository {
    public static unnamed.d7a snoozeEnabled = new unnamed.d7a();
    public static unnamed.d7a snoozeMinutes = new unnamed.d7a();
    public java.lang.String getString(int p0) { return ""; }
    public void putString(int p0, java.lang.Object p1) {  }
}
