// Stand-in for a protobuf-lite internal (a message's default instance, renamed): makes the mutable message a builder edits.
package unnamed;

public interface BuilderParent {
    Object newMessage();
}
