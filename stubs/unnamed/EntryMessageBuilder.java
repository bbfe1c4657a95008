// Stand-in for one generated message's protobuf-lite Builder under a renamed name.
package unnamed;

public final class EntryMessageBuilder extends MessageBuilderBase {
    public EntryMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
