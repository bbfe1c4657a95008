// Stand-in for Compose animation's EaseOut curve (renamed).
package unnamed;

public class EaseOut {
}
