// Stand-in for a date-time parser internal (kotlinx-datetime parse error, renamed): what the parser expected.
package unnamed;

public interface ParseStep extends ParseResult {
    String describeExpected();
}
