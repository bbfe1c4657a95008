// Plain stand-in for a Google Mobile Ads internal (one action an ad runs) under this build's renamed name.
package unnamed;

public interface AdAction {
    void execute();
}
