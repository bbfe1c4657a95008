// Stand-in for an image loader's scaling strategy (how a decoded bitmap is fitted to the requested size).
package unnamed;

public class ScalingStrategy {
}
