// Stand-in for a library dialog that is dismissed when the screen goes off, under this build's renamed name.
package unnamed;

public interface DismissibleDialog {
    void dismiss();
}
