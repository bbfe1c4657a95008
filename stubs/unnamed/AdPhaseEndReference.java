// Stand-in for an ad SDK's phase-end reference on its creative controller (renamed).
package unnamed;

public final class AdPhaseEndReference {
    public final AdPhaseController controller;

    public AdPhaseEndReference(AdPhaseController controller) {
        this.controller = controller;
    }
}
