// Stand-in for a date-time parser internal (kotlinx-datetime's parse error, renamed): what a failed match returns.
package unnamed;

public interface ParseResult {
}
