// Plain stand-in for the myTarget SDK's process-wide pixel sender holder.
package unnamed;

public class SenderFacade {
    public final Object sender;

    public SenderFacade(Object sender) {
        this.sender = sender;
    }
}
