// Stand-in for an ad SDK's popup dialog (dismissed by a callback) under this build's renamed name.
package unnamed;

public interface PopupDialog {
    void dismiss();
}
