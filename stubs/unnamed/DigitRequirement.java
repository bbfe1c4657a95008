// Plain stand-in for a parser's requirement on digits (renamed).
package unnamed;

public class DigitRequirement {
    public String describe() { return toString(); }
}
