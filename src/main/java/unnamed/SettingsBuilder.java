/*
 * Builder that sets the payload and priority of a RequestMessage; each setter calls ensureMutable
 * before it writes to the message.
 */
package unnamed;

public final class SettingsBuilder extends BuilderBase {
    public SettingsBuilder(BuilderParent parent) {
        super(parent);
    }

    public final void setPayload(Payload value) {
        ensureMutable();
        RequestMessage.setPayload((RequestMessage) this.message, value);
    }

    public final void setPriority(int value) {
        ensureMutable();
        RequestMessage.setPriority((RequestMessage) this.message, value);
    }
}
