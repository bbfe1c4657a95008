// Plain stand-in for Google Mobile Ads' JavaScript engine reference (renamed in this build): released once the call is done.
package unnamed;

public class EngineLease {
    public boolean released;

    public void release() {
        released = true;
    }
}
