// Plain stand-in for the outside (library) class AdsRewardedManager under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AdsRewardedManager {
    public unnamed.AbstractRadioPlayerService getPlayerService() { return null; }
}
