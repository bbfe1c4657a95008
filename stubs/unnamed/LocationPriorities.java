// Stand-in for Play services' Priority.validate (renamed): a known location priority passes, another throws.
package unnamed;

public final class LocationPriorities {
    private LocationPriorities() {}
    public static int validate(int priority) {
        if (priority == 100 || priority == 102 || priority == 104 || priority == 105) return priority;
        throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
    }
}
