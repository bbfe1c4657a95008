// Stand-in for an ad SDK view interface that takes a style.
package unnamed;

public interface StyleSettable {
    void setStyle(ProgressStyleConfig config);
}
