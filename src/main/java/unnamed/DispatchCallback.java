/*
 * Calls one of two yads.kb0 functions with the stored owner and key plus the argument cast to
 * yads.af. Mode 0 picks a, and any other mode picks b.
 */
package unnamed;

public final class DispatchCallback implements yads.nf1 {
    public final byte mode;
    public final yads.ye owner;
    public final String key;

    public DispatchCallback(yads.ye owner, String key, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
    }

    @Override // yads.nf1
    public final void invoke(Object obj) {
        switch (this.mode) {
            case 0:
                yads.kb0.a(this.owner, this.key, (yads.af) obj);
                break;
            default:
                yads.kb0.b(this.owner, this.key, (yads.af) obj);
                break;
        }
    }
}
