// Stand-in for a generated protobuf-lite message builder (ConfigMessage4's) under this build's renamed name.
package unnamed;

public class InstanceWrapper extends MessageBuilderBase {
    public InstanceWrapper(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
