// Plain stand-in for a screen view model's event (kind 9: audio becoming noisy) under this build's renamed name.
package unnamed;

public class ViewModelEvent {
    public final byte kind;

    public ViewModelEvent(byte kind) {
        this.kind = kind;
    }
}
