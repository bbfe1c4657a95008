// Stand-in for a protobuf-lite internal (GeneratedMessageLite.Builder, renamed): edits one message made from its default instance.
package unnamed;

public class BuilderBase {
    public final BuilderParent parent;
    public Object message;

    public BuilderBase(BuilderParent parent) {
        this.parent = parent;
        this.message = parent.newMessage();
    }

    /** Makes sure there is a message to edit. */
    public final void ensureMutable() {
        if (message == null) {
            message = parent.newMessage();
        }
    }
}
