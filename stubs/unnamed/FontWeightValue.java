// Plain stand-in for the outside (library) class FontWeightValue under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class FontWeightValue {
    public static unnamed.FontWeightValue BOLD = new unnamed.FontWeightValue();
    public static unnamed.FontWeightValue titleWeight = new unnamed.FontWeightValue();
    public static unnamed.FontWeightValue defaultWeight = new unnamed.FontWeightValue();
}
