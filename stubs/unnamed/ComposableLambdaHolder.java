// Plain stand-in for the outside (library) class ComposableLambdaHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ComposableLambdaHolder {
    public static java.lang.Object nextContent;
    public static java.lang.Object previousContent;
    public static java.lang.Object shareContent;
    public static java.lang.Object sideButtonContent;
    public static java.lang.Object sliderLabel;
    /** The sleep-timer content of the player panel (an app composable not in the tree): draws nothing. */
    public static unnamed.ComposableLambda timerContent = new unnamed.ComposableLambda(0, null, false);
    public static unnamed.VectorIcon clearIcon() { return new unnamed.VectorIcon(); }
}
