// Stand-in for the availability checker's Guava Function (renamed; kind 1): the checked value is handed on as it is.
package unnamed;

public final class CheckerCallback {
    public final ApiAvailabilityChecker checker;
    public final byte kind;

    public CheckerCallback(ApiAvailabilityChecker checker, byte kind) {
        this.checker = checker;
        this.kind = kind;
    }

    public Object apply(Object value) {
        return value;
    }
}
