// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (holds the default and the message being built) under a renamed name.
package unnamed;

public class MessageBuilderBase {
    public final GeneratedMessage defaultInstance;
    public GeneratedMessage instance;

    public MessageBuilderBase(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    public GeneratedMessage build() {
        return instance;
    }
}
