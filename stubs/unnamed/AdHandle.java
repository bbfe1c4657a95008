// Plain stand-in for a Google Mobile Ads loaded native ad handle.
package unnamed;

public class AdHandle {
    public boolean released;

    public boolean isReleased() {
        return released;
    }
}
