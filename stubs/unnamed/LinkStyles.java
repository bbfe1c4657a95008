// Stand-in for Compose text's TextLinkStyles (how a link is drawn), under this build's renamed name.
package unnamed;

public class LinkStyles {
}
