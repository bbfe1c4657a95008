/*
 * Declares how listeners for picture-in-picture mode changes are added and removed.
 */
package unnamed;

public interface PipModeListenerRegistry {
	void addOnPictureInPictureModeChangedListener(ModeChangeConsumer listener);

	void removeOnPictureInPictureModeChangedListener(ModeChangeConsumer listener);
}
