/*
 * Routes each invoke call to one of five static methods on yads.kb0, passing the owner stored at
 * construction and the argument cast to yads.af. The type byte picks the method: 0 goes to d, 1 to
 * b, 2 to c, 3 to e, and any other value to a.
 */
package unnamed;

public final class ActionCallback
implements yads.nf1 {
    public final byte type;
    public final yads.ye owner;

    public ActionCallback(yads.ye owner, byte type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void invoke(Object object) {
        byte type = this.type;
        yads.ye owner = this.owner;
        yads.af event = (yads.af) object;
        switch (type) {
            case 0:
                yads.kb0.d(owner, event);
                return;
            case 1:
                yads.kb0.b(owner, event);
                return;
            case 2:
                yads.kb0.c(owner, event);
                return;
            case 3:
                yads.kb0.e(owner, event);
                return;
            default:
                yads.kb0.a(owner, event);
                return;
        }
    }
}
