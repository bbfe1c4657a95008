// Plain stand-in for Compose foundation's OverscrollEffect (renamed).
package unnamed;

public class Overscroll {
}
