// Stand-in for an image-loader (Coil) internal: how an image fits its target (Scale), under this build's renamed name.
package unnamed;

public enum ScaleMode {
    FILL,
    FIT
}
