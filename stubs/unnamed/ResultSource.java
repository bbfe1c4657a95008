// Stand-in for a billing library internal (where a purchase state comes from).
package unnamed;

public class ResultSource {
}
