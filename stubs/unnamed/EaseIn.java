// Stand-in for Compose animation's EaseIn curve (renamed).
package unnamed;

public class EaseIn {
}
