// Stand-in for an ad SDK's view-preview size mode under this build's renamed name.
package unnamed;

public enum DimensionMode {
    DEFAULT
}
