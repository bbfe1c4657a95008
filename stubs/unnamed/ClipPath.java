// Stand-in for Compose ui's AndroidPath (renamed): an Android Path.
package unnamed;

public class ClipPath extends android.graphics.Path {
}
