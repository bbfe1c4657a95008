// Plain stand-in for a library's holder of a session state value under this build's renamed name.
package unnamed;

public class SessionStateHolder {
    public SettingsStore2 state;
}
