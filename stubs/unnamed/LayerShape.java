// Plain stand-in for Compose ui's Shape of a graphics layer (renamed).
package unnamed;

public interface LayerShape {
}
