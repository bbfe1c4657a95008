// Stand-in for the library callback roles the MRAID bridge serves under this build's renamed name: ExoPlayer's loading-continue callback and a permission binding.
package unnamed;

public interface Finishable {
    default void onReleased(RenderCallback source) {}

    default void onBindPermission(Object permission) {}
}
