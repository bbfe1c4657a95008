// Stand-in for a date-time parser internal (a parsed number and how many digits it had).
package unnamed;

public class ParsedNumber {
    public final int value;
    public final int length;

    public ParsedNumber(int value, int length) {
        this.value = value;
        this.length = length;
    }
}
