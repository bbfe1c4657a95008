/*
 * Builder for a generated message that passes the message straight to its base.
 */
package unnamed;

public final class ProtoBuilder extends ProtoBuilderBase {
    public ProtoBuilder(GeneratedMessage message) {
        super(message);
    }
}
