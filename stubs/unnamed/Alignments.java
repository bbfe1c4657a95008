// Plain stand-in for the outside (library) class Alignments under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Alignments {
    public static unnamed.BoxAlignment center = new unnamed.BoxAlignment();
    public static unnamed.AlignmentBias centerStart = new unnamed.AlignmentBias();
    public static unnamed.VerticalBias centerVertically = new unnamed.VerticalBias();
    public static unnamed.HorizontalBias start = new unnamed.HorizontalBias(-1.0f);
    /**
     * Made like centerVertically; Compose's Top has bias -1, CenterVertically bias 0.
     */
    public static unnamed.VerticalAlign top = new unnamed.VerticalBias();
    public static unnamed.HorizontalBias centerHorizontally = new unnamed.HorizontalBias(0.0f);
    public static unnamed.BoxAlignment topStart = new unnamed.BoxAlignment();
}
