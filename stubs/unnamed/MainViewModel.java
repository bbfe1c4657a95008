// Plain stand-in for a screen view model that takes events, under this build's renamed name: keeps the last one.
package unnamed;

public class MainViewModel {
    public ViewModelEvent lastEvent;

    public void onEvent(ViewModelEvent event) {
        this.lastEvent = event;
    }
}
