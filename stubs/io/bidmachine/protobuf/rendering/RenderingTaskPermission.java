// Plain stand-in for BidMachine's rendering task permission protobuf message: keeps the bytes it was parsed from.
package io.bidmachine.protobuf.rendering;

public final class RenderingTaskPermission {
    public final byte[] bytes;

    private RenderingTaskPermission(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The permission's response: none is parsed from the bytes here. */
    public Response getResponse() {
        // Null here; a protobuf message getter gives the default instance instead.
        return null;
    }

    /** The response part: its task buckets. */
    public static final class Response {
        public java.util.List<Rendering.Phase.Event.TaskBucket> getTaskBucketsList() {
            return java.util.Collections.emptyList();
        }
    }

    public static RenderingTaskPermission parseFrom(byte[] bytes) {
        return new RenderingTaskPermission(bytes);
    }
}
