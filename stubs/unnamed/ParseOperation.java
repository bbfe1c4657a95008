// Stand-in for a date-time parser internal (kotlinx-datetime's parser operation, renamed): matches one part of the input.
package unnamed;

public abstract class ParseOperation {
    public final Integer expectedLength;
    public final String description;

    protected ParseOperation(Integer expectedLength, String description) {
        this.expectedLength = expectedLength;
        this.description = description;
    }

    /** Null when input[index, endIndex) matches, else why not. */
    public abstract ParseResult matches(ParseState state, CharSequence input, int index, int endIndex);
}
