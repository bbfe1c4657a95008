// Stand-in for Compose text's LinkAnnotation (a link span with its styles), under this build's renamed name.
package unnamed;

public abstract class LinkAnnotation {
    public abstract LinkStyles getStyle();
}
