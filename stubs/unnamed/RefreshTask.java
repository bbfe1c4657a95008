// Plain stand-in for an ad SDK's refresh task under this build's renamed name: a refresh does nothing here.
package unnamed;

public class RefreshTask implements RefreshTrigger {
    public boolean scheduled;

    public void refresh() {
    }
}
