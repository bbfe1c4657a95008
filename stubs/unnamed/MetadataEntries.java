// Plain stand-in for ExoPlayer's Metadata (a list of metadata entries) under this build's renamed name: a value passed to player listeners.
package unnamed;

public class MetadataEntries {
}
