// Plain stand-in for the outside (library) class SettingsHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SettingsHolder extends unnamed.Function1SafeMap {
    public SettingsHolder(byte p0) {}
    public SettingsHolder() {}
}
