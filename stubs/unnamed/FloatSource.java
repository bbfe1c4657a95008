// Stand-in for a Compose default-value source (renamed FloatSource): a default alpha.
package unnamed;

public interface FloatSource {
    float getDefaultAlpha();
}
