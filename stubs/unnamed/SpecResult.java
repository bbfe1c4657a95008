// Plain stand-in for a UI library's spec (renamed), as a SpecFactory makes it.
package unnamed;

public class SpecResult {
}
