// Stand-in for what a Compose node is attached to (renamed Attachment).
package unnamed;

public interface Attachment {
}
