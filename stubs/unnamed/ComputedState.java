// Stand-in for a Firebase event handler lambda (renamed): FirebaseMessaging's data-collection change handler; no events reach it here.
package unnamed;

public class ComputedState {
    public final byte kind;

    public ComputedState(byte kind) {
        this.kind = kind;
    }
}
