// Stand-in for a date-time parser internal (stores a parsed number; returns a conflict, or null).
package unnamed;

public interface NumberConsumer {
    Object consume(ParseState state, ParsedNumber number);
}
