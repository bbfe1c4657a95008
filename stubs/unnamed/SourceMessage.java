// Stand-in for an SDK's protobuf-lite source message (name and kind) under this build's renamed name.
package unnamed;

public class SourceMessage extends GeneratedMessage {
    public static final SourceMessage DEFAULT = new SourceMessage();

    static {
        GeneratedMessage.registerDefaultInstance(SourceMessage.class, DEFAULT);
    }

    public String name = "";
    public SourceKind sourceKind;

    @Override
    protected Object answer(int code) {
        if (code == 4) return new SourceMessage();
        if (code == 5) return new SourceMessageBuilder(DEFAULT);
        return null;
    }

    public void setName(String value) {
        name = value;
    }

    public void setSourceKind(SourceKind value) {
        sourceKind = value;
    }
}
