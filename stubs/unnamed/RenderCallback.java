// Stand-in for ExoPlayer's sequenceable loader (a child media period that asks to continue loading) under this build's renamed name.
package unnamed;

public interface RenderCallback {
}
