// Stand-in for Compose's snapshot batch end (sends pending state changes) under this build's renamed name: a renderer piece with nothing to send.
package unnamed;

public final class UpdateBatch {
    private UpdateBatch() {}

    public static void end() {
    }
}
