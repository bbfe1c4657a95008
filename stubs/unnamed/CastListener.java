// Stand-in for Play services cast's Cast.Listener (renamed).
package unnamed;

public interface CastListener {
    void onApplicationMetadataChanged();

    void onVolumeChanged();

    void onActiveInputStateChanged();

    void onStandbyStateChanged();
}
