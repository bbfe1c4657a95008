// Stand-in for one generated message's protobuf-lite Builder under a renamed name.
package unnamed;

public final class PolicyMessageBuilder extends MessageBuilderBase {
    public PolicyMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
