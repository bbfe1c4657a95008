// Stand-in for the receiver of a library's legacy-factory reference (renamed): only null-checked.
package unnamed;

public class LegacyFactoryOwner {
}
