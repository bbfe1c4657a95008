// Stand-in for an image request's style (renamed ImageStyle).
package unnamed;

public interface ImageStyle {
}
