// Plain stand-in for Crashlytics' SettingsProvider under this build's renamed name.
package unnamed;

public interface SettingsSource {
}
