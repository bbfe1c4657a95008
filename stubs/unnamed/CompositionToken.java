// Plain stand-in for Compose's composition token (renamed in this build); only passed along.
package unnamed;

public class CompositionToken {
}
