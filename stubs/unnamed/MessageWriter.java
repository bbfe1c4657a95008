// Plain stand-in for outside (library) classes under this build's renamed name MessageWriter, with only the members called: a Compose
// piece the compose part calls, and AndroidSVG's RenderOptions (its kind and the viewport bounds to draw into), a protobuf writer; draws nothing.
package unnamed;

public class MessageWriter {
    public Object c;
    public byte kind;
    /** AndroidSVG RenderOptions' viewport (a PaddingSpec). */
    public Object bounds;

    public MessageWriter() {
    }

    public MessageWriter(byte kind) {
        this.kind = kind;
    }

    public void R0(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {  }

    /** The protobuf writer role: writes the message to the stream; the stand-in's messages have no fields, so nothing is written. */
    public void writeTo(Object message, java.io.OutputStream out) throws java.io.IOException {
    }

    /** As a picker session's handler: its result callback and owner. */
    public Object callback;
    public Object owner;
    public Object delegate;
}
