// Plain stand-in for a digit parser (renamed): how many digits it found.
package unnamed;

public class DigitParser {
    public int digitCount;
}
