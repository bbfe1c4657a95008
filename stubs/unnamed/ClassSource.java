// Stand-in for Glide's data-class source (renamed ClassSource): names the class of the data it opens.
package unnamed;

public interface ClassSource {
    Class getResourceType();
}
