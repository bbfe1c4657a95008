// Plain stand-in for Compose's ColorFilter (a graphics layer's filter) under this build's renamed name.
package unnamed;

public class LayerFilter {
}
