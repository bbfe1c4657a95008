// Stand-in for a renamed holder of a message sink (code, tag and text are sent to it).
package unnamed;

public class SinkHolder {
    public MessageSink sink;
}
