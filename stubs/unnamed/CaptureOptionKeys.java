// Stand-in for an image-loader (Coil) internal: request extras keys (target size, file-key modification time), under this build's renamed name.
package unnamed;

public final class CaptureOptionKeys {
    public static final ExtraKey TARGET_SIZE = new ExtraKey(CaptureCallback.DEFAULT);
    public static final ExtraKey APPEND_MODIFIED_TIME = new ExtraKey(Boolean.TRUE);

    private CaptureOptionKeys() {
    }
}
