// Plain stand-in for an ad SDK's chooser dialog under this build's renamed name.
package unnamed;

public class ChooserDialog {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
