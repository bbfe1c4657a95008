// Stand-in for a renderer internal (what a render step completes).
package unnamed;

public interface RenderTarget {
    void complete();
}
