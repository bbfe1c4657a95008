// Stand-in for a renamed sink that takes a code, a tag and a message.
package unnamed;

public interface MessageSink {
    void send(int code, String tag, String message) throws Exception;
}
