// Plain stand-in for a Google Mobile Ads load state (status code).
package unnamed;

public class AdLoadState {
    public int status;
}
