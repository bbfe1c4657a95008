// Stand-in for a date-time parser internal (the input differed from the expected text).
package unnamed;

public class StringMismatch implements ParseStep {
    public final String expected;

    public StringMismatch(String expected) {
        this.expected = expected;
    }

    @Override
    public String describeExpected() {
        return "expected " + expected;
    }
}
