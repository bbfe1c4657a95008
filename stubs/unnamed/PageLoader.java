// Stand-in for a renderer internal (Compose remember manager, renamed).
package unnamed;

public class PageLoader {
}
