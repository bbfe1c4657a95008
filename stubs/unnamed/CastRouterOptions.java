// Plain stand-in for the Cast SDK's CastMediaOptions/route options read when setting router params.
package unnamed;

public class CastRouterOptions {
    public boolean transferToLocalEnabled;
    public boolean outputSwitcherEnabled;
    public Boolean sessionTransferEnabled;
    public boolean restrictedToSelfProviders;
}
