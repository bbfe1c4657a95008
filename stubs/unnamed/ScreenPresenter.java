// Plain stand-in for a library screen presenter step under this build's renamed name.
package unnamed;

public class ScreenPresenter {
    public void execute() {
    }
}
