// Stand-in for Firebase Analytics' measurement settings (ad personalization) under this build's renamed name: personalization stays on, as by default.
package unnamed;

public final class MeasurementConfig {
    public boolean isPersonalized() {
        return true;
    }
}
