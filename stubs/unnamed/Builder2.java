// Stand-in for one generated message's protobuf-lite Builder under a renamed name.
package unnamed;

public final class Builder2 extends MessageBuilderBase {
    public Builder2(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
