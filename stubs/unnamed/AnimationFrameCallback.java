// Plain stand-in for AndroidX's AnimationHandler.AnimationFrameCallback under this build's renamed name.
package unnamed;

public interface AnimationFrameCallback {
}
