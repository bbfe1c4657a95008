/*
 * Hands a ProtoMessage7 to StateHolderBase and adds no behaviour of its own.
 */
package unnamed;

public final class StateWrapper extends StateHolderBase {
    public StateWrapper(ProtoMessage7 message) {
        super(message);
    }
}
