/*
 * Forwards each yads.af event, with the stored target and flag, to one of three kb0 functions
 * chosen by kind: 0 goes to b, 1 to a and any other value to c.
 */
package unnamed;

public final class ResultCallback implements yads.nf1 {
    public final yads.ye target;
    public final boolean flag;
    public final byte kind;

    public ResultCallback(yads.ye target, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0: {
                boolean flag = this.flag;
                // An argument that is not a yads.af fails with ClassCastException before any kb0
                // call is made.
                yads.af event = (yads.af) obj;
                yads.kb0.b(this.target, flag, event);
                return;
            }
            case 1: {
                boolean flag = this.flag;
                yads.af event = (yads.af) obj;
                yads.kb0.a(this.target, flag, event);
                return;
            }
            default: {
                boolean flag = this.flag;
                yads.af event = (yads.af) obj;
                yads.kb0.c(this.target, flag, event);
                return;
            }
        }
    }
}
