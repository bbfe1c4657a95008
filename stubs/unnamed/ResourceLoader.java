// Stand-in for an ad network's full-screen ad listener type (renamed ResourceLoader).
package unnamed;

public interface ResourceLoader {
}
