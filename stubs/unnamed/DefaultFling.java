// Plain stand-in for Compose foundation's DefaultFlingBehavior over a decay spec (renamed).
package unnamed;

public class DefaultFling implements FlingStrategy {
    public final Object decay;
    public DefaultFling(Object decay) { this.decay = decay; }
}
