// Stand-in for a renamed Kotlin stdlib string helper (StringBuilder start with two parts) used by the tree.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {}

    public static StringBuilder concatBuilder(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }
}
