// Stand-in for an analytics SDK's tracker-name check under this build's renamed name: a name must not be null or empty.
package unnamed;

public final class NameValidator {
    private NameValidator() {}

    public static void check(String name) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Tracker name must not be empty");
        }
    }
}
