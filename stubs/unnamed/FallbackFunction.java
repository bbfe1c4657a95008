// Stand-in for a Guava Function (renamed) that gives a failed availability read's fallback result: none (null).
package unnamed;

public final class FallbackFunction {
    public static final FallbackFunction FALLBACK = new FallbackFunction();

    private FallbackFunction() {
    }

    public Object apply(Throwable failure) {
        return null;
    }
}
