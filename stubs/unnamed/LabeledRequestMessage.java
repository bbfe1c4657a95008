// Stand-in for an SDK's protobuf-lite request message (client, source and label) under this build's renamed name.
package unnamed;

public class LabeledRequestMessage extends GeneratedMessage {
    public static final LabeledRequestMessage DEFAULT = new LabeledRequestMessage();

    static {
        GeneratedMessage.registerDefaultInstance(LabeledRequestMessage.class, DEFAULT);
    }

    public ClientMessage client = ClientMessage.DEFAULT;
    public SourceMessage source = SourceMessage.DEFAULT;
    public String label = "";

    @Override
    protected Object answer(int code) {
        if (code == 4) return new LabeledRequestMessage();
        if (code == 5) return new RequestMessageBuilder(DEFAULT);
        return null;
    }

    public ClientMessage getClient() {
        return client;
    }

    public void setClient(ClientMessage value) {
        client = value;
    }

    public SourceMessage getSource() {
        return source;
    }

    public void setSource(SourceMessage value) {
        source = value;
    }

    /**
     * Null is stored as it is here, while protobuf-lite's generated setters throw
     * NullPointerException on a null value.
     */
    public void setLabel(String value) {
        label = value;
    }
}
