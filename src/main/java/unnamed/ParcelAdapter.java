/*
 * Passes a ProtoMessage7 to the BaseParcelAdapter constructor and adds nothing else.
 */
package unnamed;

public final class ParcelAdapter extends BaseParcelAdapter {
    public ParcelAdapter(ProtoMessage7 protoMessage7) {
        super(protoMessage7);
    }
}
