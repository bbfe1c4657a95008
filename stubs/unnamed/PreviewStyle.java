// Stand-in for an ad SDK's view-preview style under this build's renamed name.
package unnamed;

public enum PreviewStyle {
    STANDARD
}
