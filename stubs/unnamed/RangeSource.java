// Stand-in for a media library internal (what a range was read from).
package unnamed;

public interface RangeSource {
}
