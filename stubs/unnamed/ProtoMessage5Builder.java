// Stand-in for one generated message's protobuf-lite Builder under a renamed name.
package unnamed;

public final class ProtoMessage5Builder extends MessageBuilderBase {
    public ProtoMessage5Builder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
