// Stand-in for an SDK's protobuf-lite client message (its kind) under this build's renamed name.
package unnamed;

public class ClientMessage extends GeneratedMessage {
    public static final ClientMessage DEFAULT = new ClientMessage();

    static {
        GeneratedMessage.registerDefaultInstance(ClientMessage.class, DEFAULT);
    }

    public ClientKind kind;

    @Override
    protected Object answer(int code) {
        if (code == 4) return new ClientMessage();
        if (code == 5) return new ClientMessageBuilder(DEFAULT);
        return null;
    }

    public void setKind(ClientKind value) {
        kind = value;
    }
}
