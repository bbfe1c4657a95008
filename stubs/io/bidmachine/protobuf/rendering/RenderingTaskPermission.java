// Plain stand-in for BidMachine's rendering task permission protobuf message: keeps the bytes it was parsed from.
package io.bidmachine.protobuf.rendering;

public final class RenderingTaskPermission {
    public final byte[] bytes;

    private RenderingTaskPermission(byte[] bytes) {
        this.bytes = bytes;
    }

    public static RenderingTaskPermission parseFrom(byte[] bytes) {
        return new RenderingTaskPermission(bytes);
    }
}
