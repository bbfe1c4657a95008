// Plain stand-in for kotlin-reflect's ReceiverParameterDescriptor (a dispatch, extension or context receiver) under this build's renamed name: its owner, type and origin.
package unnamed;

public class ReceiverParam {
    public final Object owner;
    public final TypeRef type;
    public final ReceiverOrigin origin;

    public ReceiverParam(Object owner, TypeRef type, ReceiverOrigin origin) {
        this.owner = owner;
        this.type = type;
        this.origin = origin;
    }
}
