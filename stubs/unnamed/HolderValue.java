// Stand-in for a library value type kept by ValueWrapper.
package unnamed;

public interface HolderValue {
}
