// Stand-in for androidx.mediarouter's MediaRouterParams, built from the supported features.
package unnamed;

public class RouterParams {
    public final boolean receiverEnabled;
    public final boolean receiverExplicitlySet;
    public final boolean outputSwitcherEnabled;
    public final boolean transferToLocalEnabled;
    public final boolean restrictedToSelfProviders;

    /**
     * Built here from SupportedFeatures, whereas the library builds MediaRouterParams through its
     * Builder.
     */
    public RouterParams(SupportedFeatures features) {
        this.receiverEnabled = features.receiverEnabled;
        this.receiverExplicitlySet = features.receiverExplicitlySet;
        this.outputSwitcherEnabled = features.outputSwitcherEnabled;
        this.transferToLocalEnabled = features.transferToLocalEnabled;
        this.restrictedToSelfProviders = features.restrictedToSelfProviders;
    }
}
