// Stand-in for an ad SDK's phase-start reference on its creative controller (renamed).
package unnamed;

public final class AdPhaseStartReference {
    public final AdPhaseController controller;

    public AdPhaseStartReference(AdPhaseController controller) {
        this.controller = controller;
    }
}
