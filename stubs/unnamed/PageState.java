// Stand-in for a renderer internal (state handed to a render step).
package unnamed;

public class PageState {
}
