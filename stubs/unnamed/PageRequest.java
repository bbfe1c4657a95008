// Stand-in for a renderer internal (Compose slot writer, renamed).
package unnamed;

public class PageRequest {
}
